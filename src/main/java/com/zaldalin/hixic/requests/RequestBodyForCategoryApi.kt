package com.zaldalin.hixic.requests

import L9.j_2
import L9.m_2

/**
 * All five fields are required and have no defaults.
 */
@m_2(generateAdapter = true)
data class RequestBodyForCategoryApi(
    @j_2(name = "advertiser_id")
    val advertiserId: String,
    @j_2(name = "lang_id")
    val langId: Int,
    @j_2(name = "content_type")
    val contentType: String,
    @j_2(name = "category_id")
    val categoryId: String,
    @j_2(name = "category_type")
    val categoryType: String,
)
