package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/*
    Response object will be used for handling upvote request
 */
@JsonClass(generateAdapter = true)
data class UpvoteDevotionalContentApiResponse(
    @Json(name = "success") val status: Boolean,
    @Json(name = "message") val message: String,
)
