/*
 * Describes one category entry for Moshi's generated adapter, mapping snake_case keys to
 * properties. Every field except the required contentTypes list is a nullable string that defaults
 * to empty when absent.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkGetNewCategoriesDataModel(
    @Json(name = "category_id")
    val categoryId: String? = "",
    @Json(name = "category_name")
    val categoryName: String? = "",
    @Json(name = "language_name")
    val language: String? = "",
    @Json(name = "type_content")
    val contentTypes: List<String>,
    @Json(name = "image_url")
    val image: String? = "",
    @Json(name = "status")
    val status: String? = "",
    @Json(name = "display_name")
    val displayName: String? = "",
)
