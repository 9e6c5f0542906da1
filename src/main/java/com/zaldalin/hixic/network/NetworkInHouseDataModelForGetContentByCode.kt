/*
 * Holds one content item read from snake_case JSON keys. Only content_id, cta_link and title are
 * non-null, and every other field may be absent or null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The Json names map wire keys to properties, so the key exerct fills description and code fills
 * uniqueCode.
 */
@JsonClass(generateAdapter = true)
data class NetworkInHouseDataModelForGetContentByCode(
        @Json(name = "content_id")
    val adId: String,
        @Json(name = "language_id")
    val language: Int?,
        @Json(name = "cta_name")
    val ctaName: String?,
        @Json(name = "cta_link")
    val ctaLink: String,
        @Json(name = "title")
    val title: String,
        @Json(name = "exerct")
    val description: String?,
        @Json(name = "image_url")
    val image: String?,
        @Json(name = "code")
    val uniqueCode: String?,
        @Json(name = "expiry_date")
    val expiryDate: String?,
        @Json(name = "published_by")
    val postedBy: String?,
        @Json(name = "posted_date")
    val publishedDate: String?
)
