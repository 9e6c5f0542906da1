package com.zaldalin.hixic.network

import L9.j_2

/**
 * categoryId is the only non-nullable field; the other four accept null.
 */
data class CategoryResponse(
    @j_2(name = "category_id") val categoryId: Int,
    @j_2(name = "category_name") val categoryName: String?,
    @j_2(name = "language_name") val languageName: String?,
    @j_2(name = "type_content") val typeContent: List<String>?,
    @j_2(name = "image_url") val imageUrl: String?
)
