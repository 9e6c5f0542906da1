package com.zaldalin.hixic.network

import L9.j_2
import L9.m_2

/**
 * Every field except contentStatus is nullable; the adapter throws when content_status is null or
 * absent.
 */
@m_2(generateAdapter = true)
data class ContentStatusResponse(

    @j_2(name = "content_id")
    val contentId: String?,

    @j_2(name = "title")
    val title: String?,

    @j_2(name = "category_id")
    val categoryId: Int?,

    @j_2(name = "uploaded_by")
    val uploadedBy: String?,

    @j_2(name = "image_url")
    val imageUrl: List<String>?,

    @j_2(name = "thumbnail_url")
    val thumbnailUrl: List<String>?,

    @j_2(name = "rejected_reason")
    val rejectedReason: String?,

    @j_2(name = "uploaded_date")
    val uploadedDate: String?,

    @j_2(name = "published_date")
    val publishedDate: String?,

    @j_2(name = "content_status")
    val contentStatus: String
)
