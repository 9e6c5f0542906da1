/*
 * Holds the parsed reporter refresh payload. The @Json names map snake_case keys onto properties,
 * and each property's nullability decides whether its key may be missing or null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReporterRefreshDataResponse(
    @Json(name = "user_id") val userId: String,
    @Json(name = "full_name") val fullName: String?,
    @Json(name = "email_id") val emailId: String?,
    @Json(name = "birthday") val birthday: String?,
    @Json(name = "mobile_number") val mobileNumber: String?,
    @Json(name = "is_reporter") val isReporter: Boolean?,
    @Json(name = "referral_code") val referralCode: String,
    @Json(name = "languages") val languageIds: List<Int>?,
    @Json(name = "reporter_information") val reporterInfo: ReporterInfoResponse
)
