/*
 * Top-level rewards reply with status and message strings plus a required GetRewardsData payload.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetRewardsAPIResponse (
    val status: String,
    val message: String,
    val data: GetRewardsData
)
