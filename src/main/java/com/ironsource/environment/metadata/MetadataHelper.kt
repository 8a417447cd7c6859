/*
 * Normalizes the top-level string values of a metadata object in place, so " YeS " becomes "yes".
 */
package com.ironsource.environment.metadata

import org.json.JSONObject

class MetadataHelper {

    companion object {
        /** Trims and lower-cases each text value in place. */
        @JvmStatic
        fun process(metadata: JSONObject?) {
            // Null input does nothing, and values that are not strings, such as numbers or nested
            // objects, are skipped.
            metadata?.keySet()?.forEach { key ->
                (metadata[key] as? String)?.let { metadata.put(key, it.trim().lowercase()) }
            }
        }
    }
}
