/*
 * Holds the four values of a feed request body, each bound by @Json to a snake_case JSON key, none
 * nullable.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForFeedApi(
    @Json(name = "advertiser_id") val advertiserId: String,
    @Json(name = "lang_id") val langId: Int,
    @Json(name = "content_ids") val contentIds: String,
    @Json(name = "location") val location: String
)
