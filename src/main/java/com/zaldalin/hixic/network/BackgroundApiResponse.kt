/*
 * Immutable result of a background API call, read from JSON by its generated Moshi adapter.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackgroundApiResponse(
    @JvmField val status: String,
    @JvmField val message: String,
    @JvmField val data: String,
    @JvmField val accessToken: String?
)
