package app.model

import java.util.Date

/**
 * FeedDataModel from the names the category and district items use: the reader's poll answer
 * (selectedOption) and the option counts (optionColors) come from the server; not bookmarked or
 * liked, no quiz answer, no ad media, no days, no Mux thumbnail, not played.
 */
fun categoryFeedDataModel(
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
): FeedDataModel = FeedDataModel(
    mongoId, alreadyPolled, canComment, categoryId, categoryName, code, contentId, contentType, expiryDate,
    updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl, imageUrl, isFeatured, isPromotional, isTrending,
    languageId, mediaType, description, title, publishedDate, publishedBy, quizAnswer, quizOptions, rating,
    readStatus, shareUrl, sourceName, sourceUrl, topicNames, dynamicLink, videoUrl, ytVideoId, pollOptions, multiImages,
    false, false, selectedOption, 0, null, upvotes, quizAnswerId, optionColors,
    leftColor, rightColor, videoThumbnailImage, webUrl, emptyList<Int>(), "", false,
)

/** NewFeaturesModel with the names the feature response uses. */
fun newFeaturesModel(
    featureId: String,
    name: String?,
    imageUrl: String?,
    featureIcon: Int,
    featureType: String,
    rank: Int,
    webUrl: String,
    imageResId: Int,
    titleResId: Int,
): NewFeaturesModel = NewFeaturesModel(featureId, name, imageUrl, featureIcon, featureType, rank, webUrl, imageResId, titleResId)

/** DevotionalModel with the names the devotional response uses. */
fun devotionalModel(
    langId: Int?,
    title: String?,
    englishTitle: String?,
    days: List<Int>,
    thumbnailImage: String?,
    streamVideoUrl: String?,
    dynamicUrl: String,
    contentId: String,
    upvotes: String?,
    muxThumbnail: String?,
): DevotionalModel = DevotionalModel(langId, title, englishTitle, days, thumbnailImage, streamVideoUrl, dynamicUrl, contentId, upvotes, muxThumbnail)

/**
 * FeedDataModel of a native ad from the names ContentRepository.createAdItem uses: its image
 * (sourceImage) as the card's image, the ad type as content and media type, the advertiser as the
 * publisher, the call to action as the source link (as FeedViewModel.toFeedItem places them), its
 * first image (icon) among the images; promotional, unread, no upvotes.
 */
fun FeedDataModel(
    contentId: String,
    sourceName: String,
    sourceImage: String,
    type: String,
    language: Int,
    description: String?,
    title: String?,
    advertiser: String?,
    ctaText: String?,
    poll: List<String>,
    icon: String,
    mediaContent: com.google.android.gms.ads.MediaContent?,
): FeedDataModel = FeedDataModel(
    "", false, false, 0, "", "", contentId, type, null, "", 0, "", null, null,
    sourceImage, false, true, false, language, type, description, title, Date(), advertiser,
    null, null, 0, false, "", sourceName, ctaText, null, "", null, null, poll, icon,
    false, false, 0, 0, mediaContent, "0", 0, emptyList<String>(), null, null, null, null,
    emptyList<Int>(), "", false,
)
