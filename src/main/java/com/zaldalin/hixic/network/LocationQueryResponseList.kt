package com.zaldalin.hixic.network

import L9.Json
import L9.JsonClass

/**
 * data stays null when the key is absent or JSON null.
 */
@JsonClass(generateAdapter = true)
data class LocationQueryResponseList(
    @Json(name = "data") val data: List<LocationQueryResponse>?
)
