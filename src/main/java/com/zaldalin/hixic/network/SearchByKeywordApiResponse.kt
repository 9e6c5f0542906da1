/*
 * Immutable keyword search response whose data is a nested SearchByKeywordApiResponse2 object.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchByKeywordApiResponse(
    @JvmField val status: String,
    @JvmField val message: String,
    @JvmField val data: SearchByKeywordApiResponse2,
    @JvmField val accessToken: String?
)
