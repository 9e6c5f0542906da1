/*
 * Carries in-house ad entries with a status, a message and an optional access token.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InHouseAdsApiResponse(
    val status: String,
    val message: String,
    val data: List<NetworkInHouseDataModel>,
    val accessToken: String?
)
