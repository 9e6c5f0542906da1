/*
 * Body of the popular request: four required fields, each sent under the snake_case key named in
 * its @Json annotation.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForPopularApi(
    @Json(name = "advertiser_id") val advertiserId: String,
    @Json(name = "lang_id") val langId: Int,
    @Json(name = "content_ids") val contentIds: String,
    @Json(name = "location") val location: String
)
