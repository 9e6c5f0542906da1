package app.bookmarks.model

import java.util.Date

/**
 * A DatabaseGenericDataModel from Kotlin named parameters and defaults, as the network models
 * build it (the Java class takes only positional arguments): the reader's own state starts
 * unset (not bookmarked or liked, no quiz answer, no poll results).
 */
fun databaseGenericDataModel(
    itemId: String?,
    initialAlreadyPolled: Boolean,
    canComment: Boolean,
    categoryId: Int?,
    categoryName: String?,
    code: String,
    contentId: String,
    contentType: String?,
    expiryDate: Date?,
    updatedDate: String?,
    hashtagId: Int,
    hashtagName: String,
    hlsVideoUrl: String?,
    dashVideoUrl: String?,
    imageUrl: String?,
    isFeatured: Boolean?,
    isPromotional: Boolean,
    isTrending: Boolean,
    languageId: Int?,
    mediaType: String?,
    contentDescription: String?,
    contentTitle: String?,
    postedDate: Date,
    publishedBy: String?,
    quizAnswer: String?,
    quizOptions: String?,
    rating: Int?,
    readStatus: Boolean,
    shareUrl: String,
    sourceName: String?,
    sourceUrl: String?,
    topicName: String?,
    dynamicLink: String?,
    videoUrl: String?,
    ytVideoId: String?,
    pollOptions: List<*>?,
    multiImages: String?,
    isBookmarked: Boolean = false,
    isLiked: Boolean = false,
    userAnsweredQuizOption: Int = 0,
    correctlyAnswered: Int = 0,
    upvotes: String?,
    quizAnswerId: Int?,
    pollOptionsResults: List<*>? = emptyList<String>(),
    leftColor: String?,
    rightColor: String?,
    videoAcceptRatioThumbnail: String?,
    webUrl: String?,
): DatabaseGenericDataModel = DatabaseGenericDataModel(
    itemId, initialAlreadyPolled, canComment, categoryId, categoryName, code, contentId, contentType, expiryDate,
    updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl, imageUrl, isFeatured, isPromotional, isTrending,
    languageId, mediaType, contentDescription, contentTitle, postedDate, publishedBy, quizAnswer, quizOptions, rating,
    readStatus, shareUrl, sourceName, sourceUrl, topicName, dynamicLink, videoUrl, ytVideoId, pollOptions, multiImages,
    isBookmarked, isLiked, userAnsweredQuizOption, correctlyAnswered, upvotes, quizAnswerId, pollOptionsResults,
    leftColor, rightColor, videoAcceptRatioThumbnail, webUrl,
)

/**
 * A DatabaseGenericDataModel from the names the category and district items use: the reader's
 * poll answer (selectedOption) and the option counts (optionColors) come from the server; not
 * bookmarked or liked, no quiz answer.
 */
fun categoryGenericDataModel(
    mongoId: String?,
    alreadyPolled: Boolean,
    canComment: Boolean,
    categoryId: Int?,
    categoryName: String?,
    code: String,
    contentId: String,
    contentType: String?,
    expiryDate: Date?,
    updatedDate: String?,
    hashtagId: Int,
    hashtagName: String,
    hlsVideoUrl: String?,
    dashVideoUrl: String?,
    imageUrl: String?,
    isFeatured: Boolean?,
    isPromotional: Boolean,
    isTrending: Boolean,
    languageId: Int?,
    mediaType: String?,
    description: String?,
    title: String?,
    publishedDate: Date,
    publishedBy: String?,
    quizAnswer: String?,
    quizOptions: String?,
    rating: Int?,
    readStatus: Boolean,
    shareUrl: String,
    sourceName: String?,
    sourceUrl: String?,
    topicNames: String?,
    dynamicLink: String?,
    videoUrl: String?,
    ytVideoId: String?,
    pollOptions: List<*>?,
    multiImages: String?,
    selectedOption: Int,
    upvotes: String?,
    quizAnswerId: Int?,
    optionColors: List<*>?,
    leftColor: String?,
    rightColor: String?,
    videoThumbnailImage: String?,
    webUrl: String?,
): DatabaseGenericDataModel = DatabaseGenericDataModel(
    mongoId, alreadyPolled, canComment, categoryId, categoryName, code, contentId, contentType, expiryDate,
    updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl, imageUrl, isFeatured, isPromotional, isTrending,
    languageId, mediaType, description, title, publishedDate, publishedBy, quizAnswer, quizOptions, rating,
    readStatus, shareUrl, sourceName, sourceUrl, topicNames, dynamicLink, videoUrl, ytVideoId, pollOptions, multiImages,
    false, false, selectedOption, 0, upvotes, quizAnswerId, optionColors,
    leftColor, rightColor, videoThumbnailImage, webUrl,
)

/** The stored rows as the feed shows them, in the order read. */
fun asDomainModels(rows: List<DatabaseGenericDataModel>): ArrayList<app.model.FeedDataModel> =
    ArrayList(rows.map { it.toDomain() })

/** The stored bookmark rows as the feed shows them, in a new list the caller may change. */
fun bookmarkDomainModels(rows: List<*>): ArrayList<app.model.FeedDataModel> =
    ArrayList(rows.map { (it as DatabaseBookmarksDataModel).toDomain() })
