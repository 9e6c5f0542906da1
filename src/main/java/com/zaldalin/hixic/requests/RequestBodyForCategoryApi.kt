/*
 * Holds five values sent as a JSON object: an advertiser id, an int language id, a content type, a
 * category id and a category type, all required and non-null.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class RequestBodyForCategoryApi(
    @Json(name = "advertiser_id")
    val advertiserId: String,
    @Json(name = "lang_id")
    val langId: Int,
    @Json(name = "content_type")
    val contentType: String,
    @Json(name = "category_id")
    val categoryId: String,
    @Json(name = "category_type")
    val categoryType: String,
)
