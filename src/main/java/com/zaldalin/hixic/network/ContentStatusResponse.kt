/*
 * Describes a content item's status reply: nine nullable fields mapped to snake_case JSON keys,
 * plus a required content_status string. @JvmField exposes each value as a plain public field for
 * Java callers instead of a getter.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class ContentStatusResponse(

    @Json(name = "content_id")
    @JvmField val contentId: String?,

    @Json(name = "title")
    @JvmField val title: String?,

    @Json(name = "category_id")
    @JvmField val categoryId: Int?,

    @Json(name = "uploaded_by")
    @JvmField val uploadedBy: String?,

    @Json(name = "image_url")
    @JvmField val imageUrl: List<String>?,

    @Json(name = "thumbnail_url")
    @JvmField val thumbnailUrl: List<String>?,

    @Json(name = "rejected_reason")
    @JvmField val rejectedReason: String?,

    @Json(name = "uploaded_date")
    @JvmField val uploadedDate: String?,

    @Json(name = "published_date")
    @JvmField val publishedDate: String?,

    @Json(name = "content_status")
    @JvmField val contentStatus: String
)
