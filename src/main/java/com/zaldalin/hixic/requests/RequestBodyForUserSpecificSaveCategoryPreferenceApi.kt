/*
 * Holds a user id, a language id, a content type and an optional list of integer category ids,
 * each mapped to a snake_case JSON key.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUserSpecificSaveCategoryPreferenceApi(
    @Json(name = "user_id")val userId: String,
    @Json(name = "category_ids") val categoryIds: List<Int>?,
    @Json(name = "language_id") val langId: Int,
    @Json(name = "content_type")val contentType: String
)
