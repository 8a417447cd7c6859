/*
 * Assembles auction data by fetching global values for the auction key list, then passes its "md"
 * metadata section through MetadataHelper and stores the result back under "md" before returning
 * the same object.
 */
package com.ironsource.environment.auction

import com.ironsource.environment.metadata.MetadataHelper
import com.ironsource.mediationsdk.GlobalDataReader
import org.json.JSONObject

class AuctionDataReader {

    /**
     * The keys are read once per reader instance, so every call queries the same list.
     */
    private val auctionKeyList = ArrayList<String>(AuctionKeys().keys)
    private val globalDataReader = GlobalDataReader()

    fun getAuctionData(): JSONObject {
        return globalDataReader.getDataByKeys(auctionKeyList).let { globalAuctionData ->
            // The metadata section is processed even when absent and written back only when present
            globalAuctionData.optJSONObject("md")
                .also { metadata -> MetadataHelper.process(metadata) }?.also { metadata -> globalAuctionData.put("md", metadata) }
            globalAuctionData
        }
    }
}
