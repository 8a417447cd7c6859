/*
 * Ordered list of the global data keys used for token data.
 */
package com.ironsource.environment.token

class TokenKeys {

    companion object {
        @JvmStatic
        fun getKeys(): List<String> = listOf("appKey", "userId", "md")
    }
}
