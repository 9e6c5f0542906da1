/*
 * Holds the leaderboard reply: status text, a message and a list of parsed results.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetLeaderboardAPIResponse(
    val status: String,
    val message: String,
    val data: List<GetLeaderboardAPIResultParse>
)
