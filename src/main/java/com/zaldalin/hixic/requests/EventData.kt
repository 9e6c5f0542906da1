/*
 * Pairs two required string ids whose JSON keys match the property names.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventData(
    @Json(name = "zaldalinId") val zaldalinId: String,
    @Json(name = "advertiserId") val advertiserId: String,
)
