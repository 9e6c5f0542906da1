/*
 * Holds five required values that Moshi maps to snake_case JSON keys; start_date and end_date stay
 * plain strings with no date parsing.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUgcCategoryApi(
    @Json(name = "content_status")
    val contentStatus: String,
    @Json(name = "language_id")
    val languageId: Int,
    @Json(name = "user_id")
    val userId: String,
    @Json(name = "start_date")
    val startDate: String,
    @Json(name = "end_date")
    val endDate: String

)
