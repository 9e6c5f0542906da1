/*
 * Maps one devotional content item from the network JSON and converts it to the app's
 * DevotionalModel. Every field except contentId is nullable, and daysList falls back to an empty
 * list when the days key is absent.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model.DevotionalModel
import app.model.devotionalModel

@JsonClass(generateAdapter = true)
data class NetworkDevotionalContentDataModel(
    @Json(name = "language_id") val languageId: Int?,
    @Json(name = "title") val title: String?,
    @Json(name = "english_title") val englishTitle: String?,
    @Json(name = "days") val daysList: List<Int> = listOf(),
    @Json(name = "thumbnailimage_url") val thumbnailImage: String?,
    @Json(name = "stream_video_url") val streamVideoUrl: String?,
    @Json(name = "dynamic_url") val dynamicUrl: String?,
    @Json(name = "content_id") val contentId: String,
    @Json(name = "upvotes") val upvotes: String?,
    @Json(name = "muxvideo_thumbnailimage_url") val muxThumbnail: String?
){
    /**
     * Copies the fields across unchanged, except that a null dynamicUrl becomes an empty string;
     * languageId is passed on as langId.
     */
    fun toDomainModel(): DevotionalModel {
        return devotionalModel(
            langId = languageId,
            title = this.title,
            englishTitle = englishTitle,
            days = daysList,
            thumbnailImage = thumbnailImage,
            streamVideoUrl = streamVideoUrl,
            dynamicUrl = dynamicUrl ?: "",
            contentId = contentId,
            upvotes = upvotes,
            muxThumbnail = this.muxThumbnail
        )
    }
}
