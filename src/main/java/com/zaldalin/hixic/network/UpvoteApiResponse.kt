package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

/*
   UpvoteApiResponse object will be used for handling response from backend.
 */
@JsonClass(generateAdapter = true)
data class UpvoteApiResponse(
    val status: String,
    val message: String,
    val data: String,
)
