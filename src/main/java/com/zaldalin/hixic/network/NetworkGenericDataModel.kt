package com.zaldalin.hixic.network

import utils.Utils
import app.bookmarks.model.DatabaseGenericDataModel
import app.bookmarks.model.databaseGenericDataModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date
import java.util.Locale

@JsonClass(generateAdapter = true)
data class NetworkGenericDataModel(

    @Json(name = "_id")
    val id: String?,

    val initialAlreadyPolled: Boolean = false,

    val canComment: Boolean = false,

    @Json(name = "category_id")
    val categoryId: Int?,

    @Json(name = "category_name")
    val categoryName: String?,

    val code: String = "",

    @Json(name = "content_id")
    val contentId: String,

    @Json(name = "content_type")
    val contentType: String?,

    @Json(name = "expiry_date")
    val expiryDate: String?,

    @Json(name = "updated_date")
    val updatedDate: String?,

    val hashtagId: Int = 0,

    @Json(name = "hashtag_name")
    val hashtagName: String? = "",

    @Json(name = "mux_video_url")
    val hlsVideoUrl: String?,

    @Json(name = "mp4_video_url")
    val dashVideoUrl: String?,

    @Json(name = "image_url")
    val imageUrl: String?,

    @Json(name = "is_featured")
    val isFeatured: Boolean?,

    val isPromotional: Boolean = false,

    val isTrending: Boolean = false,

    @Json(name = "language_id")
    val language: Int?,

    @Json(name = "media_type")
    val mediaType: String?,

    @Json(name = "description")
    val contentDescription: String?,

    @Json(name = "title")
    val contentTitle: String?,

    @Json(name = "published_date")
    val postedDate: String?,

    @Json(name = "published_by")
    val publishedBy: String?,

    @Json(name = "quiz_answer")
    val quizAnswer: String?,

    val quizOptions: String?,

    @Json(name = "rating")
    val rating: Int?,

    val readStatus: Boolean = false,

    val shareUrl: String = "",

    @Json(name = "source_name")
    val sourceName: String?,

    @Json(name = "source_url")
    val sourceUrl: String?,

    @Json(name = "topic_names")
    val topicName: String?,

    @Json(name = "dynamic_link")
    val dynamicLink: String?,

    @Json(name = "video_url")
    val videoUrl: String?,

    @Json(name = "yt_video_url")
    val ytVideoId: String?,

    @Json(name = "options")
    val pollOptions: Any?,

    @Json(name = "multi_images")
    val multiImages: String?,

    @Json(name = "upvotes")
    val upvotes: String?,

    @Json(name = "quiz_answer_id")
    val quizAnswerId: Int? = 0,

    @Json(name = "left_color")
    val leftColor: String?,

    @Json(name = "right_color")
    val rightColor: String?,

    @Json(name = "video_original_thumbnail")
    val videoAcceptRatioThumbnail: String?,

    @Json(name = "web_url")
    val webUrl: String?,


    ) {
    // contentType and mediaType are lowercased with Locale.ROOT so that comparisons do not depend
    // on the device locale; under a Turkish locale "I" would otherwise become a dotless i. A null
    // hashtagName or dynamicLink is stored as an empty string. pollOptions is typed Any? and
    // handed to Utils.mapValuesToList.
    fun toDomain(): DatabaseGenericDataModel {
        // When Utils.parseDate yields null for postedDate, the current time is stored, so
        // missing or unreadable dates sort as newest. expiryDate gets no such fallback and may
        // stay null.
        return databaseGenericDataModel(
            itemId = this.id,
            initialAlreadyPolled = this.initialAlreadyPolled,
            canComment = this.canComment,
            categoryId = this.categoryId,
            categoryName = this.categoryName,
            code = this.code,
            contentId = this.contentId,
            contentType = this.contentType?.lowercase(Locale.ROOT),
            expiryDate = Utils.parseDate(this.expiryDate),
            updatedDate = this.updatedDate,
            hashtagId = this.hashtagId,
            hashtagName = this.hashtagName.orEmpty(),
            hlsVideoUrl = this.hlsVideoUrl,
            dashVideoUrl = this.dashVideoUrl,
            imageUrl = this.imageUrl,
            isFeatured = this.isFeatured,
            isPromotional = this.isPromotional,
            isTrending = this.isTrending,
            languageId = this.language,
            mediaType = this.mediaType?.lowercase(Locale.ROOT),
            contentDescription = this.contentDescription,
            contentTitle = this.contentTitle,
            postedDate = Utils.parseDate(postedDate) ?: Date(),
            publishedBy = this.publishedBy,
            quizAnswer = this.quizAnswer,
            quizOptions = this.quizOptions,
            rating = this.rating,
            readStatus = this.readStatus,
            shareUrl = this.shareUrl,
            sourceName = this.sourceName,
            sourceUrl = this.sourceUrl,
            topicName = this.topicName,
            dynamicLink = this.dynamicLink.orEmpty(),
            videoUrl = this.videoUrl,
            ytVideoId = this.ytVideoId,
            pollOptions = Utils.getEmptyListIfNull(this.pollOptions),
            multiImages = this.multiImages,
            upvotes = this.upvotes,
            quizAnswerId = this.quizAnswerId,
            leftColor = this.leftColor,
            rightColor = this.rightColor,
            videoAcceptRatioThumbnail = this.videoAcceptRatioThumbnail,
            webUrl = this.webUrl,
        )
    }
}
