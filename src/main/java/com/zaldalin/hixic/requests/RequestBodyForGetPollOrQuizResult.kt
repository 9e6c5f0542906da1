/*
 * Request body for a poll or quiz answer: advertiser and content identifiers, a language number, a
 * content type, the option texts, and the selected and correct option numbers, each under a
 * snake_case JSON key.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForGetPollOrQuizResult(
                                 @Json(name = "advertiser_id") val advertiserId: String,
                                 @Json(name = "lang_id") val langId: Int,
                                 @Json(name = "content_type") val contentType: String,
                                 @Json(name = "content_id") val contentId: String,
                                 @Json(name = "options") val listOfOptions: List<String>,
                                 @Json(name = "selected_option") val selectedOption: Int,
                                 @Json(name = "correct_option") val correctOption: Int)
