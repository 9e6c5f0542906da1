/*
 * Holds the same four fields and JSON keys as RequestBodyForFeedApi, none nullable: advertiser_id,
 * lang_id as an Int, content_ids and location.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForGetLanguagesApi(
    @Json(name = "advertiser_id") val advertiserId: String,
    @Json(name = "lang_id") val langId: Int,
    @Json(name = "content_ids") val contentIds: String,
    @Json(name = "location") val location: String
)
