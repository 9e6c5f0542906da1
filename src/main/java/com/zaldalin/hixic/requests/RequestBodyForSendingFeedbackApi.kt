/*
 * Feedback request body in which only description and advertising_id are required, while the other
 * eight keys, from email through user_language, may be null.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForSendingFeedbackApi(
    @Json(name = "description") val description: String,
    @Json(name = "email") val email: String?,
    @Json(name = "advertising_id") val advertisingID: String,
    @Json(name = "image_url") val imageUrl: String?,
    @Json(name = "platform") val platform: String?,
    @Json(name = "brand") val brand: String?,
    @Json(name = "model") val model: String?,
    @Json(name = "os_version") val osVersion: String?,
    @Json(name = "app_version") val appVersion: String?,
    @Json(name = "user_language") val userLanguage: String?,
)
