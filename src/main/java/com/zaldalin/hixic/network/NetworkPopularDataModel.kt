/*
 * Holds one popular item whose Id is required, while image, title, description, language and
 * category may each be null or missing.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key Image fills thumb, and Language arrives as an integer.
 */
@JsonClass(generateAdapter = true)
data class NetworkPopularDataModel(
        @Json(name = "Id")
    val id: String,
        @Json(name = "Image")
    val thumb: String?, // Image
        @Json(name = "Title")
    val title: String?, // Title
        @Json(name = "Description")
    val description: String?, // Description
        @Json(name = "Language")
    val language: Int?, // Language
        @Json(name = "category")
    val category: String?, // category
)
