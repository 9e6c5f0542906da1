package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * zaldalin_id and auth_type are the only non-null properties, so a body missing either fails to
 * parse.
 */
@JsonClass(generateAdapter = true)
data class RequestBodyForAddUserDetailsApi(
    @Json(name = "zaldalin_id")
    val zaldalinId: String,
    @Json(name = "full_name")
    val fullName: String?,
    @Json(name = "email_id")
    val emaildId: String?,
    @Json(name = "country_code")
    val countryCode: String?,
    @Json(name = "mobile_number")
    val mobileNumber: String?,
    @Json(name = "auth_type")
    val authType: String,
    @Json(name = "is_reporter")
    val isReporter: Boolean?,
    @Json(name = "language_id")
    val languageId: Int?,
)
