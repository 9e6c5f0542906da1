/*
 * Rewards payload holding the user's referral count, a referral URL and the list of reward
 * entries, all required.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetRewardsData(
    @Json(name = "user_referral_count") val referralCount: Int,
    @Json(name = "referral_url") val referralUrl : String,
    @Json(name = "rewards") val rewardsListDataModel : List<GetRewardsAPIResultParse>,
)
