package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
/**
 * Every field except contentStatus is nullable; the adapter throws when content_status is null or
 * absent.
 */
@JsonClass(generateAdapter = true)
data class ContentStatusResponse(

    @Json(name = "content_id")
    val contentId: String?,

    @Json(name = "title")
    val title: String?,

    @Json(name = "category_id")
    val categoryId: Int?,

    @Json(name = "uploaded_by")
    val uploadedBy: String?,

    @Json(name = "image_url")
    val imageUrl: List<String>?,

    @Json(name = "thumbnail_url")
    val thumbnailUrl: List<String>?,

    @Json(name = "rejected_reason")
    val rejectedReason: String?,

    @Json(name = "uploaded_date")
    val uploadedDate: String?,

    @Json(name = "published_date")
    val publishedDate: String?,

    @Json(name = "content_status")
    val contentStatus: String
)
