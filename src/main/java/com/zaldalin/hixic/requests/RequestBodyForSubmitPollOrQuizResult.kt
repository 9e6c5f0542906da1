/*
 * Request body of seven non-null fields, serialized under snake_case JSON keys such as
 * content_type and selected_option.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * options is a JSON array of strings, and selected_option and correct_option are plain integers
 * with no range check here.
 */
@JsonClass(generateAdapter = true)
data class RequestBodyForSubmitPollOrQuizResult(
    @Json(name = "advertiser_id")
    val advertiserId: String,
    @Json(name = "lang_id")
    val langId: Int,
    @Json(name = "content_type")
    val contentType: String,
    @Json(name = "content_id")
    val contentId: String,
    @Json(name = "options")
    val listOfOptions: List<String>,
    @Json(name = "selected_option")
    val selectedOption: Int,
    @Json(name = "correct_option")
    val correctOption: Int,
)
