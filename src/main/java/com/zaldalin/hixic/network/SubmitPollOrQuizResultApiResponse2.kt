/*
 * Wraps one result entry whose per-option counts arrive under the options_count key.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class SubmitPollOrQuizResultApiResponse2(
    @Json(name = "options_count") val resultsList: List<Int>?
)
