/*
 * Holds one leaderboard row read from JSON: a person's full name and their referral count.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetLeaderboardAPIResultParse (
    @Json(name = "full_name") val leadername : String,
    @Json(name = "referral_count") val referralcount : Int,
)
