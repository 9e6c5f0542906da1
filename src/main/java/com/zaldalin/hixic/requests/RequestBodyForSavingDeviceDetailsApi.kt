/*
 * Body of the device-details request with ten required fields. device_info and user_location are
 * objects with string values, and the property language is sent under the key language_id.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForSavingDeviceDetailsApi(
    @Json(name = "zaldalin_id") val zaldalinId: String,
    @Json(name = "device_token") val deviceToken: String,
    @Json(name = "device_info") val deviceInfo: Map<String, String>,
    @Json(name = "advertisement_id") val advertisementId: String,
    @Json(name = "user_agent") val userAgent: String,
    @Json(name = "ip_address")val ipAddress: String,
    @Json(name = "app_version") val appVersion: String,
    @Json(name = "user_location") val userLocation: Map<String, String>,
    @Json(name = "language_id") val language: Int,
    @Json(name = "refer_by") val referBy: String,
)
