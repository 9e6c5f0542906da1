/*
 * Request body for a user details update holding eight required strings, each sent under the key
 * named in its Json annotation.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The firebase_token key maps to the property location.
 */
@JsonClass(generateAdapter = true)
data class RequestBodyForUpdateUserDetailsApi(
    @Json(name = "email") val email: String,
    @Json(name = "phone_no") val phone: String,
    @Json(name = "country_code") val countryCode: String,
    @Json(name = "firebase_token") val location: String,
    @Json(name = "advertiser_id") val advertiserId: String,
    @Json(name = "full_name") val fullName: String,
    @Json(name = "dob") val dob: String,
    @Json(name = "uid") val uid: String,
)
