/*
 * Carries full_name as a required string and birthday as an optional string that may be null.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUpdateUserDetailsForJustNameAndBirthdayApi (
    @Json(name = "full_name")
    val fullName : String,

    @Json(name = "birthday")
    val birthday : String?
)
