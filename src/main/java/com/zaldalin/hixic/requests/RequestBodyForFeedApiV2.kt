package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only zaldalin_id and lang_id are required. The list and map fields may be absent or null and then
 * stay null.
 */
@JsonClass(generateAdapter = true)
data class RequestBodyForFeedApiV2(
    @Json(name = "zaldalin_id") val zaldalinId: String,
    @Json(name = "content_ids") val contentIds: List<String>?,
    @Json(name = "lang_id") val langId: Int,
    @Json(name = "location") val location: Map<String, String>?,
    @Json(name = "category_preference") val categoryPreference: List<String>?,
    @Json(name = "district_preference") val districtPreference: List<String>?,
    @Json(name = "sub_category_preference") val subCategoryPreference: List<String>?
)
