/*
 * Immutable main feed response whose data is a nested MainFeedApiResponse2 object.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainFeedApiResponse(
    @JvmField val status: String,
    @JvmField val message: String,
    @JvmField val data: MainFeedApiResponse2,
    @JvmField val accessToken: String?
)
