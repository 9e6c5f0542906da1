/*
 * Holds advertiser, language, content type, district and category type values; the language key
 * here is lang_id, not language_id.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class RequestBodyForDistrictApi(
    @Json(name = "advertiser_id")
    val advertiserId: String,
    @Json(name = "lang_id")
    val langId: Int,
    @Json(name = "content_type")
    val contentType: String,
    @Json(name = "district_id")
    val dId: String,
    @Json(name = "category_type")
    val categoryType: String,
)
