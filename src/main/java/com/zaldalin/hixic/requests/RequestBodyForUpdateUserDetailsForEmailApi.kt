/*
 * Carries full_name and email_id as required strings, with birthday as the only property that may
 * be null.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUpdateUserDetailsForEmailApi (
    @Json(name = "full_name")
    val fullName : String,

    @Json(name = "email_id")
    val email : String,

    @Json(name = "birthday")
    val birthday : String?
)
