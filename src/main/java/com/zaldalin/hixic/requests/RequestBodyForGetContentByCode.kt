/*
 * Wraps one required code string, sent under the JSON key code.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForGetContentByCode(
    @Json(name = "code") val code: String
)
