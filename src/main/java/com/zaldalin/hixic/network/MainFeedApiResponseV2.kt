/*
 * Outer feed envelope holding status and message strings, the new-shorts data and an optional
 * access token.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class MainFeedApiResponseV2(
    val status: String,
    val message: String,
    val data: MainFeedApiResponse2V2,
    val accessToken: String?
)
