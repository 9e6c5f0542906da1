package com.zaldalin.hixic.network

import moshi.Json
import moshi.JsonClass

/**
 * token is optional, so an empty object yields token = null.
 */
@JsonClass(generateAdapter = true)
data class TokenDataResponse(
    @Json(name = "token") val token: String?
)
