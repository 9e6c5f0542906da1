/*
 * Describes the JSON shape of an in-house ad record with capitalized keys, for a Moshi-generated
 * adapter.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No field has a default. adId, ctaLink and title are non-null, so, as with _id in the features
 * adapter, a null value for them fails parsing; the remaining fields accept null.
 */
@JsonClass(generateAdapter = true)
data class NetworkInHouseDataModel(
    @Json(name = "AdId") val adId: String,

    @Json(name = "AdvertiserName") val advertiserName: String?,

    @Json(name = "Language") val language: String?,

    @Json(name = "CTAName") val ctaName: String?,

    @Json(name = "CTALink") val ctaLink: String,

    @Json(name = "Title") val title: String,

    @Json(name = "Description") val description: String?,

    @Json(name = "Image") val image: String?,

    @Json(name = "Position") val position: Int?,

    @Json(name = "Impressions") val impressions: Int?,

    @Json(name = "ContentStatus") val contentStatus: String?,

    @Json(name = "UniqueCode") val uniqueCode: String?,

    @Json(name = "ExpiryDate") val expiryDate: String?,

    @Json(name = "PostedBy") val postedBy: String?,

    @Json(name = "PublishOn") val publishOn: String?,

    @Json(name = "PublishedDate") val publishedDate: String?
)
