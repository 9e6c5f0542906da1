/*
 * Holds a poll or quiz result as an optional list of per-option counts read from options_count.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetPollOrQuizResultApiResponse2 (
    @Json(name = "options_count") val resultsList : List<Int>?,
)
