package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The field advertiserId is sent and read under the wire name "zaldalin_id".
 */
@JsonClass(generateAdapter = true)
data class RequestBodyForV2CategoryApi(
    @Json(name = "zaldalin_id") val advertiserId: String,
    @Json(name = "lang_id") val langId: Int,
    @Json(name = "content_type") val contentType: String,
    @Json(name = "category_id") val categoryId: String
)
