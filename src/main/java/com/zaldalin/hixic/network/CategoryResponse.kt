/*
 * Holds one category record, with each property bound by @Json to its snake_case JSON key; only
 * categoryId is non-nullable.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
data class CategoryResponse(
    @Json(name = "category_id") val categoryId: Int,
    @Json(name = "category_name") val categoryName: String?,
    @Json(name = "language_name") val languageName: String?,
    @Json(name = "type_content") val typeContent: List<String>?,
    @Json(name = "image_url") val imageUrl: String?
)
