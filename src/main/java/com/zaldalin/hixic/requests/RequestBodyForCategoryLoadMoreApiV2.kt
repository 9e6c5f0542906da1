package com.zaldalin.hixic.requests

import L9.j_2
import L9.m_2

/**
 * This body has no advertiser_id, unlike the category body, and oldestDate is required.
 */
@m_2(generateAdapter = true)
data class RequestBodyForCategoryLoadMoreApiV2(

    @j_2(name = "lang_id")
    val langId: Int,
    @j_2(name = "content_type")
    val contentType: String,
    @j_2(name = "category_id")
    val categoryId: String,
    @j_2(name = "oldest_date")
    val oldestDate: String,
)
