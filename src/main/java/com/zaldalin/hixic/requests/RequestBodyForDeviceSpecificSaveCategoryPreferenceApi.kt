/*
 * Holds an id, nullable category ids, a language id and a content type, each read and written
 * under its @Json key.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class RequestBodyForDeviceSpecificSaveCategoryPreferenceApi(
    @Json(name = "zaldalin_id")
    val zaldalinId: String,
    @Json(name = "category_ids")
    val categoryIds: List<Int>?,
    @Json(name = "language_id")
    val langId: Int,
    @Json(name = "content_type")
    val contentType: String,
)
