/*
 * Holds one content item from the by-category response as Moshi reads it, and maps it onto two
 * app-side models. Moshi fills the constructor from JSON keys, using the @Json name where one is
 * given and the Kotlin property name otherwise, and uses the declared default when a defaulted key
 * is absent. toContent and toSummary then normalise the raw values in almost the same way: they
 * parse dates, lowercase type strings and turn the is_polled text into a boolean.
 */
package com.zaldalin.hixic.network

import utils.Utils
import app.bookmarks.model.DatabaseGenericDataModel
import app.bookmarks.model.categoryGenericDataModel
import app.model.FeedDataModel
import app.model.categoryFeedDataModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date
import java.util.Locale

@JsonClass(generateAdapter = true)
class NetworkGetContentByCategoryDataModel(

    @Json(name = "_id") val id: String?,

    val initialAlreadyPolled: Boolean = false,

    val canComment: Boolean = false,

    @Json(name = "category_id") val categoryId: Int?,

    @Json(name = "category_name") val categoryName: String?,

    val code: String = "",

    @Json(name = "content_id") val contentId: String,

    @Json(name = "content_type")
    val contentType: String?,

    @Json(name = "expiry_date")
    val expiryDate: String?,

    @Json(name = "updated_date") val updatedDate: String?,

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

    @Json(name = "language_id") val language: Int?,

    @Json(name = "media_type")
    val mediaType: String?,

    @Json(name = "description")
    val contentDescription: String?,

    @Json(name = "title")
    val contentTitle: String?,

    @Json(name = "published_date")
    val postedDate: String?,

    @Json(name = "published_by") val publishedBy: String?,

    @Json(name = "quiz_answer") val quizAnswer: String?,

    val quizOptions: String?,

    @Json(name = "rating") val rating: Int?,

    val readStatus: Boolean = false,
    val shareUrl: String = "",


    @Json(name = "source_name")
    val sourceName: String?,

    @Json(name = "source_url")
    val sourceUrl: String?,

    @Json(name = "topic_names") val topicName: String?,

    @Json(name = "dynamic_link")
    val dynamicLink: String?,

    @Json(name = "video_url")
    val videoUrl: String?,

    @Json(name = "yt_video_url")
    val ytVideoId: String?,

    @Json(name = "options") val pollOptions: Any?,

    @Json(name = "multi_images")
    val multiImages: String?,

    @Json(name = "upvotes") val upvotes: String?,

    @Json(name = "quiz_answer_id") val quizAnswerId: Int? = 0,
    @Json(name = "is_polled") val isPolled: String = "false",
    @Json(name = "selected_option") val selectedOption: Int = 0,
    @Json(name = "option_count") val optionCount: List<String> = emptyList(),
    @Json(name = "left_color") val leftColor: String?,
    @Json(name = "right_color") val rightColor: String?,
    @Json(name = "video_original_thumbnail") val videoAcceptRatioThumbnail: String?,
    @Json(name = "web_url") val webUrl: String?
) {

    // Builds the detailed categoryGenericDataModel. alreadyPolled is true only when is_polled
    // equals "true" ignoring case, so "TRUE" gives true but "yes" or "1" gives false. contentType
    // and mediaType are lowercased with Locale.ROOT so the result does not depend on the device
    // language. A null hashtag name becomes an empty string. expiryDate keeps whatever
    // Utils.parseDate returns, null included, while publishedDate falls back to the current time
    // when parsing yields null. optionCount is passed on as optionColors.
    fun toContent() = categoryGenericDataModel(
        mongoId = id,
        alreadyPolled = isPolled.lowercase(Locale.ROOT) == "true",
        canComment = canComment,
        categoryId = categoryId,
        categoryName = categoryName,
        code = code,
        contentId = contentId,
        contentType = contentType?.lowercase(Locale.ROOT),
        expiryDate = Utils.parseDate(expiryDate),
        updatedDate = updatedDate,
        hashtagId = hashtagId,
        hashtagName = hashtagName ?: "",
        hlsVideoUrl = hlsVideoUrl,
        dashVideoUrl = dashVideoUrl,
        imageUrl = imageUrl,
        isFeatured = isFeatured,
        isPromotional = isPromotional,
        isTrending = isTrending,
        languageId = language,
        mediaType = mediaType?.lowercase(Locale.ROOT),
        description = contentDescription,
        title = contentTitle,
        publishedDate = Utils.parseDate(postedDate) ?: Date(),
        publishedBy = publishedBy,
        quizAnswer = quizAnswer,
        quizOptions = quizOptions,
        rating = rating,
        readStatus = readStatus,
        shareUrl = shareUrl,
        sourceName = sourceName,
        sourceUrl = sourceUrl,
        topicNames = topicName,
        dynamicLink = dynamicLink,
        videoUrl = videoUrl,
        ytVideoId = ytVideoId,
        pollOptions = Utils.getEmptyListIfNull(pollOptions),
        multiImages = multiImages,
        selectedOption = selectedOption,
        upvotes = upvotes,
        quizAnswerId = quizAnswerId,
        optionColors = optionCount,
        leftColor = leftColor,
        rightColor = rightColor,
        videoThumbnailImage = videoAcceptRatioThumbnail,
        webUrl = webUrl
    )

    // Builds the categoryFeedDataModel with the same mapping as toContent except for one field.
    // mediaType is passed through unchanged, so "Video" stays "Video" here but becomes "video" in
    // toContent. The case-insensitive is_polled check, the current-time fallback for
    // publishedDate, the empty-string hashtag name and the Utils.getEmptyListIfNull call on
    // pollOptions all match. A property added to the class reaches both models only if it is added
    // to both methods.
    fun toSummary() = categoryFeedDataModel(
        mongoId = id,
        alreadyPolled = isPolled.lowercase(Locale.ROOT) == "true",
        canComment = this.canComment,
        categoryId = categoryId,
        categoryName = categoryName,
        code = code,
        contentId = contentId,
        contentType = contentType?.lowercase(Locale.ROOT),
        expiryDate = Utils.parseDate(expiryDate),
        updatedDate = updatedDate,
        hashtagId = hashtagId,
        hashtagName = hashtagName ?: "",
        hlsVideoUrl = hlsVideoUrl,
        dashVideoUrl = dashVideoUrl,
        imageUrl = imageUrl,
        isFeatured = isFeatured,
        isPromotional = isPromotional,
        isTrending = isTrending,
        languageId = language,
        mediaType = mediaType,
        description = contentDescription,
        title = contentTitle,
        publishedDate = Utils.parseDate(postedDate) ?: Date(),
        publishedBy = publishedBy,
        quizAnswer = quizAnswer,
        quizOptions = quizOptions,
        rating = rating,
        readStatus = readStatus,
        shareUrl = shareUrl,
        sourceName = sourceName,
        sourceUrl = sourceUrl,
        topicNames = topicName,
        dynamicLink = dynamicLink,
        videoUrl = videoUrl,
        ytVideoId = ytVideoId,
        pollOptions = Utils.getEmptyListIfNull(pollOptions),
        multiImages = multiImages,
        selectedOption = selectedOption,
        upvotes = upvotes,
        quizAnswerId = quizAnswerId,
        optionColors = optionCount,
        leftColor = leftColor,
        rightColor = rightColor,
        videoThumbnailImage = videoAcceptRatioThumbnail,
        webUrl = webUrl)
}
