/*
 * Holds a reply carrying a single optional token string.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class TokenDataResponse(
    @Json(name = "token") val token: String?
)
