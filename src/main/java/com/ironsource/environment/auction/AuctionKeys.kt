/*
 * Fixed set of the global data keys used for auction data.
 */
package com.ironsource.environment.auction

class AuctionKeys {

    val keys: Set<String> = setOf("appKey", "userId", "sessionDepth", "md")
}
