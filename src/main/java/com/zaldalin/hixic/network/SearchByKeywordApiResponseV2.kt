/*
 * Wraps a status, a message and a nested SearchByKeywordApiResponse2, all of them required.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchByKeywordApiResponseV2(
    val status: String,
    val message: String,
    val data: SearchByKeywordApiResponse2
)
