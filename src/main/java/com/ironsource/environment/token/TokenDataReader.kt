/*
 * Assembles token data the same way, by fetching global values for TokenKeys, then passing the
 * "md" section through MetadataHelper and putting it back. The metadata step is a static method
 * that Java can call without an instance, and getTokenData reuses it.
 */
package com.ironsource.environment.token

import com.ironsource.environment.metadata.MetadataHelper
import com.ironsource.mediationsdk.GlobalDataReader
import org.json.JSONObject

class TokenDataReader {

    @JvmField
    val tokenKeys = TokenKeys.getKeys()

    private val globalDataReader = GlobalDataReader()

    companion object {
        @JvmStatic
        fun applyMetadata(json: JSONObject): JSONObject {
            // Returns the very object passed in, changed in place, not a copy.
            return json.also {
                // The metadata section is processed even when absent and written back only when present
                it.optJSONObject("md").also { metadata -> MetadataHelper.process(metadata) }?.let { metadata ->
                    it.put("md", metadata)
                }
            }
        }
    }

    fun getTokenData(): JSONObject {
        return applyMetadata(globalDataReader.getDataByKeys(tokenKeys))
    }
}
