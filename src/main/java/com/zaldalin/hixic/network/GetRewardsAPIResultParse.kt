/*
 * One reward entry: an optional title, image URL and description, plus a required integer
 * threshold read from the JSON key threshold.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetRewardsAPIResultParse (
    @Json(name = "title") val title: String?,
    @Json(name = "image_url") val imageUrl : String?,
    @Json(name = "threshold") val threshold : Int,
    @Json(name = "description") val message : String?
)
