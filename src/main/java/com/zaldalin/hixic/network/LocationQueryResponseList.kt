/*
 * Wraps a nullable list of LocationQueryResponse items read from the JSON key "data".
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class LocationQueryResponseList(
    @Json(name = "data") @JvmField val data: List<LocationQueryResponse>?
)
