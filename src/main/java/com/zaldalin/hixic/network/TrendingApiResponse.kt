/*
 * Holds a trending reply: status, message, a list of NetworkGenericDataModel items and an optional
 * token.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class TrendingApiResponse(
    val status: String,
    val message: String,
    val data: List<NetworkGenericDataModel>,
    val accessToken: String?
)
