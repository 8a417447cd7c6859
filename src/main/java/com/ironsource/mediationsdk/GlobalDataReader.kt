/*
 * Holds one process-wide map filled through setData, and every instance reads filtered JSONObject
 * copies of that same map.
 */
package com.ironsource.mediationsdk

import org.json.JSONObject

class GlobalDataReader {

    companion object {
        private val data = HashMap<String, Any>()

        @JvmStatic
        fun setData(key: String, value: Any) {
            // A repeated key overwrites the earlier value.
            data[key] = value
        }
    }

    fun getDataByKeys(keys: List<String>): JSONObject = JSONObject(data.filterKeys(keys::contains))
}
