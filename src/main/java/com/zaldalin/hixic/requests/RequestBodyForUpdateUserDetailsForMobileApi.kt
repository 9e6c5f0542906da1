/*
 * Carries full_name and mobile_number as required strings and birthday as a nullable string, each
 * under its snake_case JSON key.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUpdateUserDetailsForMobileApi (
    @Json(name = "full_name")
    val fullName : String,

    @Json(name = "mobile_number")
    val mobileNumber : String,

    @Json(name = "birthday")
    val birthday : String?
)
