/*
 * Body of the user-details request with four required fields; here the property language is sent
 * under the key language, not language_id.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForSavingUserDetailsApi(
    @Json(name = "zaldalin_id") val zaldalinId: String,
    @Json(name = "device_token") val deviceToken: String,
    @Json(name = "user_location") val userLocation: Map<String, String>,
    @Json(name = "language") val language: Int
)
