/*
 * Holds a poll or quiz submission reply: status, message, result entries and an optional access
 * token.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class SubmitPollOrQuizResultApiResponse(
    val status: String,
    val message: String,
    val data: List<SubmitPollOrQuizResultApiResponse2>,
    val accessToken: String?
)
