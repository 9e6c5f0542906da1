/*
 * Carries one content record's data as a value type, with a field for every attribute, value-based
 * equals and hashCode, and a field-by-field toString. Instances come from the full constructor,
 * which null-checks five parameters. The mask constructor substitutes defaults for chosen trailing
 * parameters and then delegates to the full constructor, and copy also goes through it.
 * toBookmarksDataModel maps the record onto DatabaseBookmarksDataModel, lower-casing two type
 * strings and leaving out several fields. Some public fields are non-final and can change after
 * construction. Because equals and hashCode read every field, such changes alter the instance's
 * equality and hash.
 */
package app.model;

import app.animation.ComposerHelper;

import node.ComposeUiRowColumn;

import com.google.android.gms.ads.MediaContent;

import kotlin.collections.EmptyList;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.bookmarks.model.DatabaseBookmarksDataModel;

/**
 * Fields are public, so callers mostly read them directly; only hashtagName, videoUrl, ytVideoId
 * and isFeatured also have getters.
 */
public final class FeedDataModel {
    /**
     * Raw List whose element type is not fixed here. The mask constructor substitutes
     * EmptyList.INSTANCE when bit 0x20000 is set, and toBookmarksDataModel does not carry it over.
     */
    public final List daysList;

    public final String id;

    /**
     * Non-final, so it can be reassigned after construction. Because equals and hashCode read it,
     * doing so changes the instance's equality and hash.
     */
    public boolean initialAlreadyPolled;

    public final boolean canComment;

    public final Integer categoryId;

    public final String categoryName;

    public final String code;

    public final String contentId;

    public final String contentType;

    public final String updatedDate;

    /**
     * Nullable, unlike postedDate. It is stored by reference, so a caller that mutates the Date it
     * passed in also changes this record's equality and hash.
     */
    public final Date expiryDate;

    public final int hashtagId;

    public final String hashtagName;

    public final String hlsVideoUrl;

    public final String dashVideoUrl;

    public final String imageUrl;

    /**
     * Boxed and non-final, so it can be null or reassigned later. isFeatured() returns it as is,
     * so a caller that unboxes it must handle null.
     */
    public Boolean isFeatured;

    public final boolean isPromotional;

    public final boolean isTrending;

    public final Integer language;

    public final String mediaType;

    public final String contentDescription;

    public final String contentTitle;

    /**
     * The full constructor guarantees it is non-null, which is what lets hashCode call
     * postedDate.hashCode() without a null test.
     */
    public final Date postedDate;

    public final String publishedBy;

    public final String quizAnswer;

    public final String quizOptions;

    public final Integer rating;

    public boolean readStatus;

    public final String shareUrl;

    public final String sourceName;

    public final String sourceUrl;

    public final String topicName;

    public final String dynamicLink;

    public final String videoUrl;

    /**
     * Filled from the constructor parameter videoIdYoutube; toString, the getter and the bookmark
     * conversion all read this field.
     */
    public final String ytVideoId;

    public final List<String> pollOptions;

    public final String multiImages;

    public boolean isBookmarked;

    public boolean isLiked;

    /**
     * Plain non-final int; the mask constructor supplies 0 when bit 0x80 is set.
     */
    public int userAnsweredQuizOption;

    /**
     * Non-final; mask bit 0x100 replaces it with 0.
     */
    public int correctlyAnswered;

    /**
     * Nullable, and mask bit 0x200 gives null. It is compared with MediaContent's own equals and
     * is not passed on by toBookmarksDataModel.
     */
    public final MediaContent mediaContent;

    /**
     * Held as a String, not a number. Mask bit 0x400 yields an empty string rather than null.
     */
    public String upvotes;

    /**
     * Mask bit 0x800 gives Integer 0, not null, so a defaulted record cannot be told apart from
     * one whose id really is 0.
     */
    public final Integer quizAnswerId;

    /**
     * Non-final raw List. copy builds a new record around a replacement list instead of changing
     * this one, and mask bit 0x1000 gives EmptyList.INSTANCE.
     */
    public List pollOptionsResults;

    public final String leftColor;

    public final String rightColor;

    public final String videoAcceptRatioThumbnail;

    public final String webUrl;

    public final String muxThumbnailImage;

    /**
     * The mask constructor has no parameter for it and always passes Boolean.FALSE. Only the full
     * constructor and copy can set another value, null included.
     */
    public Boolean isPlayedFull;

    // Each set bit of mask replaces one trailing parameter (from isBookmarked on) with its default value.
    public FeedDataModel(String id, boolean initialAlreadyPolled, boolean canComment, Integer categoryId, String categoryName, String code, String contentId, String contentType, Date expiryDate, String updatedDate, int hashtagId, String hashtagName, String hlsVideoUrl, String dashVideoUrl, String imageUrl, Boolean isFeatured, boolean isPromotional, boolean isTrending, Integer language, String mediaType, String contentDescription, String contentTitle, Date postedDate, String publishedBy, String quizAnswer, String quizOptions, Integer rating, boolean readStatus, String shareUrl, String sourceName, String sourceUrl, String topicName, String dynamicLink, String videoUrl, String videoIdYoutube, List pollOptions, String multiImages, boolean isBookmarked, boolean isLiked, int userAnsweredQuizOption, int correctlyAnswered, MediaContent mediaContent, String upvotes, Integer quizAnswerId, List pollOptionsResults, String leftColor, String rightColor, String videoAcceptRatioThumbnail, String webUrl, List daysList, String muxThumbnailImage, int mask) {
        // Bits 0x20 through 0x40000 map in order onto isBookmarked through muxThumbnailImage;
        // lower bits are not tested. Example: mask 0x420 is 0x400 | 0x20, so isBookmarked becomes
        // false and upvotes becomes "", while every other argument passes through; mask 0 passes
        // everything through. Defaults are false or 0 for primitives, 0 for quizAnswerId,
        // EmptyList.INSTANCE for the two lists, "" for upvotes and muxThumbnailImage, and null for
        // the rest.
        this(id, initialAlreadyPolled, canComment, categoryId, categoryName, code, contentId, contentType, expiryDate, updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl, imageUrl, isFeatured, isPromotional, isTrending, language, mediaType, contentDescription, contentTitle, postedDate, publishedBy, quizAnswer, quizOptions, rating, readStatus, shareUrl, sourceName, sourceUrl, topicName, dynamicLink, videoUrl, videoIdYoutube, pollOptions, multiImages,
                (mask & 0x20) != 0 ? false : isBookmarked,
                (mask & 0x40) != 0 ? false : isLiked,
                (mask & 0x80) != 0 ? 0 : userAnsweredQuizOption,
                (mask & 0x100) != 0 ? 0 : correctlyAnswered,
                (mask & 0x200) != 0 ? null : mediaContent,
                (mask & 0x400) != 0 ? "" : upvotes,
                (mask & 0x800) != 0 ? Integer.valueOf(0) : quizAnswerId,
                (mask & 0x1000) != 0 ? EmptyList.INSTANCE : pollOptionsResults,
                (mask & 0x2000) != 0 ? null : leftColor,
                (mask & 0x4000) != 0 ? null : rightColor,
                (mask & 0x8000) != 0 ? null : videoAcceptRatioThumbnail,
                (mask & 0x10000) != 0 ? null : webUrl,
                (mask & 0x20000) != 0 ? EmptyList.INSTANCE : daysList,
                (mask & 0x40000) != 0 ? "" : muxThumbnailImage,
                Boolean.FALSE);
    }

    /**
     * Returns a new record that matches model in every field except pollOptionsResults, which
     * takes the given list, so the original keeps its own list. The other values are passed by
     * reference, so the copy shares model's Lists and Dates. It goes through the full constructor,
     * so the five null checks run again. isPlayedFull keeps model's value, unlike in the mask
     * constructor. model itself must not be null, since its fields are read directly.
     */
    public static FeedDataModel copy(FeedDataModel model, List pollOptionsResults) {
        return new FeedDataModel(model.id, model.initialAlreadyPolled, model.canComment, model.categoryId, model.categoryName, model.code, model.contentId, model.contentType, model.expiryDate, model.updatedDate, model.hashtagId, model.hashtagName, model.hlsVideoUrl, model.dashVideoUrl, model.imageUrl, model.isFeatured, model.isPromotional, model.isTrending, model.language, model.mediaType, model.contentDescription, model.contentTitle, model.postedDate, model.publishedBy, model.quizAnswer, model.quizOptions, model.rating, model.readStatus, model.shareUrl, model.sourceName, model.sourceUrl, model.topicName, model.dynamicLink, model.videoUrl, model.ytVideoId, model.pollOptions, model.multiImages, model.isBookmarked, model.isLiked, model.userAnsweredQuizOption, model.correctlyAnswered, model.mediaContent, model.upvotes, model.quizAnswerId, pollOptionsResults, model.leftColor, model.rightColor, model.videoAcceptRatioThumbnail, model.webUrl, model.daysList, model.muxThumbnailImage, model.isPlayedFull);
    }

    // Content and media types are stored in lower case.
    public final DatabaseBookmarksDataModel toBookmarksDataModel() {
        // Locale.ROOT keeps the lower-casing independent of the device locale; under Turkish
        // rules, for example, "I" would otherwise map to a dotless i. A null type stays null.
        String contentType = this.contentType != null ? this.contentType.toLowerCase(Locale.ROOT) : null;
        String mediaType = this.mediaType != null ? this.mediaType.toLowerCase(Locale.ROOT) : null;
        // mediaContent, webUrl, daysList, muxThumbnailImage and isPlayedFull are not passed, so
        // the result does not carry them. Lists and Dates are handed over by reference.
        return new DatabaseBookmarksDataModel(this.id, this.initialAlreadyPolled, this.canComment, this.categoryId, this.categoryName, this.code, this.contentId, contentType, this.expiryDate, this.updatedDate, this.hashtagId, this.hashtagName, this.hlsVideoUrl, this.dashVideoUrl, this.imageUrl, this.isFeatured, this.isPromotional, this.isTrending, this.language, mediaType, this.contentDescription, this.contentTitle, this.postedDate, this.publishedBy, this.quizAnswer, this.quizOptions, this.rating, this.readStatus, this.shareUrl, this.sourceName, this.sourceUrl, this.topicName, this.dynamicLink, this.videoUrl, this.ytVideoId, this.pollOptions, this.multiImages, this.isBookmarked, this.isLiked, this.userAnsweredQuizOption, this.correctlyAnswered, this.upvotes, this.quizAnswerId, this.pollOptionsResults, this.leftColor, this.rightColor, this.videoAcceptRatioThumbnail);
    }

    /**
     * Never null for a built instance, because the full constructor checks hashtagName and the
     * field is final.
     */
    public final String getHashtagName() {
        return this.hashtagName;
    }

    /**
     * Returns the stored value, which the constructors allow to be null.
     */
    public final String getVideoUrl() {
        return this.videoUrl;
    }

    /**
     * Returns the id that was passed in as videoIdYoutube.
     */
    public final String getYtVideoId() {
        return this.ytVideoId;
    }

    /**
     * Assigns every field exactly as given. code, contentId, hashtagName, postedDate and shareUrl
     * are each passed to Intrinsics.checkNotNullParameter with their names before any field is set. videoIdYoutube is stored
     * as ytVideoId.
     */
    public FeedDataModel(String id, boolean initialAlreadyPolled, boolean canComment, Integer categoryId, String categoryName, String code, String contentId, String contentType, Date expiryDate, String updatedDate, int hashtagId, String hashtagName, String hlsVideoUrl, String dashVideoUrl, String imageUrl, Boolean isFeatured, boolean isPromotional, boolean isTrending, Integer language, String mediaType, String contentDescription, String contentTitle, Date postedDate, String publishedBy, String quizAnswer, String quizOptions, Integer rating, boolean readStatus, String shareUrl, String sourceName, String sourceUrl, String topicName, String dynamicLink, String videoUrl, String videoIdYoutube, List pollOptions, String multiImages, boolean isBookmarked, boolean isLiked, int userAnsweredQuizOption, int correctlyAnswered, MediaContent mediaContent, String upvotes, Integer quizAnswerId, List pollOptionsResults, String leftColor, String rightColor, String videoAcceptRatioThumbnail, String webUrl, List daysList, String muxThumbnailImage, Boolean isPlayedFull) {
        // The checks run before any assignment, so a null for any of the five throws from the
        // constructor and no instance is produced. The mask constructor and copy inherit these
        // checks.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(hashtagName, "hashtagName");
        Intrinsics.checkNotNullParameter(postedDate, "postedDate");
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        // Every value, Lists and Dates included, is stored by reference. A caller that later
        // mutates one of them therefore changes this record's equality and hash as well.
        this.id = id;
        this.initialAlreadyPolled = initialAlreadyPolled;
        this.canComment = canComment;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.code = code;
        this.contentId = contentId;
        this.contentType = contentType;
        this.expiryDate = expiryDate;
        this.updatedDate = updatedDate;
        this.hashtagId = hashtagId;
        this.hashtagName = hashtagName;
        this.hlsVideoUrl = hlsVideoUrl;
        this.dashVideoUrl = dashVideoUrl;
        this.imageUrl = imageUrl;
        this.isFeatured = isFeatured;
        this.isPromotional = isPromotional;
        this.isTrending = isTrending;
        this.language = language;
        this.mediaType = mediaType;
        this.contentDescription = contentDescription;
        this.contentTitle = contentTitle;
        this.postedDate = postedDate;
        this.publishedBy = publishedBy;
        this.quizAnswer = quizAnswer;
        this.quizOptions = quizOptions;
        this.rating = rating;
        this.readStatus = readStatus;
        this.shareUrl = shareUrl;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.topicName = topicName;
        this.dynamicLink = dynamicLink;
        this.videoUrl = videoUrl;
        this.ytVideoId = videoIdYoutube;
        this.pollOptions = pollOptions;
        this.multiImages = multiImages;
        this.isBookmarked = isBookmarked;
        this.isLiked = isLiked;
        this.userAnsweredQuizOption = userAnsweredQuizOption;
        this.correctlyAnswered = correctlyAnswered;
        this.mediaContent = mediaContent;
        this.upvotes = upvotes;
        this.quizAnswerId = quizAnswerId;
        this.pollOptionsResults = pollOptionsResults;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.videoAcceptRatioThumbnail = videoAcceptRatioThumbnail;
        this.webUrl = webUrl;
        this.daysList = daysList;
        this.muxThumbnailImage = muxThumbnailImage;
        this.isPlayedFull = isPlayedFull;
    }

    /**
     * Returns true for the same object. Otherwise the other object must be a FeedDataModel whose
     * every field matches, mutable fields included.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedDataModel)) {
            return false;
        }
        FeedDataModel feedDataModelTyped = (FeedDataModel) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so Dates match
        // on their time value and Lists element by element; primitives use ==. Because readStatus,
        // isBookmarked, isLiked and the other non-final fields are compared, a record whose flag
        // is toggled no longer equals a copy taken earlier.
        return Intrinsics.areEqual(this.id, feedDataModelTyped.id) && this.initialAlreadyPolled == feedDataModelTyped.initialAlreadyPolled && this.canComment == feedDataModelTyped.canComment && Intrinsics.areEqual(this.categoryId, feedDataModelTyped.categoryId) && Intrinsics.areEqual(this.categoryName, feedDataModelTyped.categoryName) && Intrinsics.areEqual(this.code, feedDataModelTyped.code) && Intrinsics.areEqual(this.contentId, feedDataModelTyped.contentId) && Intrinsics.areEqual(this.contentType, feedDataModelTyped.contentType) && Intrinsics.areEqual(this.expiryDate, feedDataModelTyped.expiryDate) && Intrinsics.areEqual(this.updatedDate, feedDataModelTyped.updatedDate) && this.hashtagId == feedDataModelTyped.hashtagId && Intrinsics.areEqual(this.hashtagName, feedDataModelTyped.hashtagName) && Intrinsics.areEqual(this.hlsVideoUrl, feedDataModelTyped.hlsVideoUrl) && Intrinsics.areEqual(this.dashVideoUrl, feedDataModelTyped.dashVideoUrl) && Intrinsics.areEqual(this.imageUrl, feedDataModelTyped.imageUrl) && Intrinsics.areEqual(this.isFeatured, feedDataModelTyped.isFeatured) && this.isPromotional == feedDataModelTyped.isPromotional && this.isTrending == feedDataModelTyped.isTrending && Intrinsics.areEqual(this.language, feedDataModelTyped.language) && Intrinsics.areEqual(this.mediaType, feedDataModelTyped.mediaType) && Intrinsics.areEqual(this.contentDescription, feedDataModelTyped.contentDescription) && Intrinsics.areEqual(this.contentTitle, feedDataModelTyped.contentTitle) && Intrinsics.areEqual(this.postedDate, feedDataModelTyped.postedDate) && Intrinsics.areEqual(this.publishedBy, feedDataModelTyped.publishedBy) && Intrinsics.areEqual(this.quizAnswer, feedDataModelTyped.quizAnswer) && Intrinsics.areEqual(this.quizOptions, feedDataModelTyped.quizOptions) && Intrinsics.areEqual(this.rating, feedDataModelTyped.rating) && this.readStatus == feedDataModelTyped.readStatus && Intrinsics.areEqual(this.shareUrl, feedDataModelTyped.shareUrl) && Intrinsics.areEqual(this.sourceName, feedDataModelTyped.sourceName) && Intrinsics.areEqual(this.sourceUrl, feedDataModelTyped.sourceUrl) && Intrinsics.areEqual(this.topicName, feedDataModelTyped.topicName) && Intrinsics.areEqual(this.dynamicLink, feedDataModelTyped.dynamicLink) && Intrinsics.areEqual(this.videoUrl, feedDataModelTyped.videoUrl) && Intrinsics.areEqual(this.ytVideoId, feedDataModelTyped.ytVideoId) && Intrinsics.areEqual(this.pollOptions, feedDataModelTyped.pollOptions) && Intrinsics.areEqual(this.multiImages, feedDataModelTyped.multiImages) && this.isBookmarked == feedDataModelTyped.isBookmarked && this.isLiked == feedDataModelTyped.isLiked && this.userAnsweredQuizOption == feedDataModelTyped.userAnsweredQuizOption && this.correctlyAnswered == feedDataModelTyped.correctlyAnswered && Intrinsics.areEqual(this.mediaContent, feedDataModelTyped.mediaContent) && Intrinsics.areEqual(this.upvotes, feedDataModelTyped.upvotes) && Intrinsics.areEqual(this.quizAnswerId, feedDataModelTyped.quizAnswerId) && Intrinsics.areEqual(this.pollOptionsResults, feedDataModelTyped.pollOptionsResults) && Intrinsics.areEqual(this.leftColor, feedDataModelTyped.leftColor) && Intrinsics.areEqual(this.rightColor, feedDataModelTyped.rightColor) && Intrinsics.areEqual(this.videoAcceptRatioThumbnail, feedDataModelTyped.videoAcceptRatioThumbnail) && Intrinsics.areEqual(this.webUrl, feedDataModelTyped.webUrl) && Intrinsics.areEqual(this.daysList, feedDataModelTyped.daysList) && Intrinsics.areEqual(this.muxThumbnailImage, feedDataModelTyped.muxThumbnailImage) && Intrinsics.areEqual(this.isPlayedFull, feedDataModelTyped.isPlayedFull);
    }

    /**
     * Shares its name with the field and returns the boxed value, which may be null.
     */
    public final Boolean isFeatured() {
        return this.isFeatured;
    }

    /**
     * Folds every field into a running result in declaration-like order. Direct steps add the
     * field's hash, using 0 for null, and multiply by 31. The ComposerHelper and
     * ComposeUiRowColumn calls receive the field, the running result and 31, and return the new
     * result. The fields are the same ones equals compares.
     */
    public final int hashCode() {
        // The seed is id's hash times 31, or 0 for a null id; for id "a" that is 97 * 31 = 3007.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = ComposerHelper.hashBoolean(this.canComment, ComposerHelper.hashBoolean(this.initialAlreadyPolled, result, 31), 31);
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        result = ComposeUiRowColumn.hashString(this.contentId, ComposeUiRowColumn.hashString(this.code, result, 31), 31);
        result = (result + (this.contentType == null ? 0 : this.contentType.hashCode())) * 31;
        result = (result + (this.expiryDate == null ? 0 : this.expiryDate.hashCode())) * 31;
        result = (result + (this.updatedDate == null ? 0 : this.updatedDate.hashCode())) * 31;
        result = ComposeUiRowColumn.hashString(this.hashtagName, ComposeUiRowColumn.hashInt(this.hashtagId, result, 31), 31);
        result = (result + (this.hlsVideoUrl == null ? 0 : this.hlsVideoUrl.hashCode())) * 31;
        result = (result + (this.dashVideoUrl == null ? 0 : this.dashVideoUrl.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.isFeatured == null ? 0 : this.isFeatured.hashCode())) * 31;
        result = ComposerHelper.hashBoolean(this.isTrending, ComposerHelper.hashBoolean(this.isPromotional, result, 31), 31);
        result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
        result = (result + (this.mediaType == null ? 0 : this.mediaType.hashCode())) * 31;
        result = (result + (this.contentDescription == null ? 0 : this.contentDescription.hashCode())) * 31;
        result = (result + (this.contentTitle == null ? 0 : this.contentTitle.hashCode())) * 31;
        // postedDate is hashed without a null test because the constructor rejects a null
        // postedDate. code, contentId, hashtagName and shareUrl likewise reach the helpers only as
        // non-null values.
        result = (this.postedDate.hashCode() + result) * 31;
        result = (result + (this.publishedBy == null ? 0 : this.publishedBy.hashCode())) * 31;
        result = (result + (this.quizAnswer == null ? 0 : this.quizAnswer.hashCode())) * 31;
        result = (result + (this.quizOptions == null ? 0 : this.quizOptions.hashCode())) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = ComposeUiRowColumn.hashString(this.shareUrl, ComposerHelper.hashBoolean(this.readStatus, result, 31), 31);
        result = (result + (this.sourceName == null ? 0 : this.sourceName.hashCode())) * 31;
        result = (result + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode())) * 31;
        result = (result + (this.topicName == null ? 0 : this.topicName.hashCode())) * 31;
        result = (result + (this.dynamicLink == null ? 0 : this.dynamicLink.hashCode())) * 31;
        result = (result + (this.videoUrl == null ? 0 : this.videoUrl.hashCode())) * 31;
        result = (result + (this.ytVideoId == null ? 0 : this.ytVideoId.hashCode())) * 31;
        result = (result + (this.pollOptions == null ? 0 : this.pollOptions.hashCode())) * 31;
        result = (result + (this.multiImages == null ? 0 : this.multiImages.hashCode())) * 31;
        // Four nested steps: isBookmarked is folded first, then isLiked, userAnsweredQuizOption
        // and correctlyAnswered, each call taking the previous call's result.
        result = ComposeUiRowColumn.hashInt(this.correctlyAnswered, ComposeUiRowColumn.hashInt(this.userAnsweredQuizOption, ComposerHelper.hashBoolean(this.isLiked, ComposerHelper.hashBoolean(this.isBookmarked, result, 31), 31), 31), 31);
        result = (result + (this.mediaContent == null ? 0 : this.mediaContent.hashCode())) * 31;
        result = (result + (this.upvotes == null ? 0 : this.upvotes.hashCode())) * 31;
        result = (result + (this.quizAnswerId == null ? 0 : this.quizAnswerId.hashCode())) * 31;
        result = (result + (this.pollOptionsResults == null ? 0 : this.pollOptionsResults.hashCode())) * 31;
        result = (result + (this.leftColor == null ? 0 : this.leftColor.hashCode())) * 31;
        result = (result + (this.rightColor == null ? 0 : this.rightColor.hashCode())) * 31;
        result = (result + (this.videoAcceptRatioThumbnail == null ? 0 : this.videoAcceptRatioThumbnail.hashCode())) * 31;
        result = (result + (this.webUrl == null ? 0 : this.webUrl.hashCode())) * 31;
        result = (result + (this.daysList == null ? 0 : this.daysList.hashCode())) * 31;
        result = (result + (this.muxThumbnailImage == null ? 0 : this.muxThumbnailImage.hashCode())) * 31;
        // The last term is added without a further multiply by 31. Since non-final fields are
        // hashed, an instance stored in a HashSet or used as a HashMap key must not have them
        // changed while stored, or it can no longer be found.
        return result + (this.isPlayedFull == null ? 0 : this.isPlayedFull.hashCode());
    }

    /**
     * Builds "FeedDataModel(" followed by a name=value pair for every field, joined by ", " and
     * closed with ")". Null fields print as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedDataModel(id=");
        sb.append(this.id);
        sb.append(", initialAlreadyPolled=");
        sb.append(this.initialAlreadyPolled);
        sb.append(", canComment=");
        sb.append(this.canComment);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", updatedDate=");
        sb.append(this.updatedDate);
        sb.append(", hashtagId=");
        sb.append(this.hashtagId);
        sb.append(", hashtagName=");
        sb.append(this.hashtagName);
        sb.append(", hlsVideoUrl=");
        sb.append(this.hlsVideoUrl);
        sb.append(", dashVideoUrl=");
        sb.append(this.dashVideoUrl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isFeatured=");
        sb.append(this.isFeatured);
        sb.append(", isPromotional=");
        sb.append(this.isPromotional);
        sb.append(", isTrending=");
        sb.append(this.isTrending);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", contentTitle=");
        sb.append(this.contentTitle);
        sb.append(", postedDate=");
        sb.append(this.postedDate);
        sb.append(", publishedBy=");
        sb.append(this.publishedBy);
        sb.append(", quizAnswer=");
        sb.append(this.quizAnswer);
        sb.append(", quizOptions=");
        sb.append(this.quizOptions);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", readStatus=");
        sb.append(this.readStatus);
        sb.append(", shareUrl=");
        sb.append(this.shareUrl);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", topicName=");
        sb.append(this.topicName);
        sb.append(", dynamicLink=");
        sb.append(this.dynamicLink);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        // Printed under the field name ytVideoId, not the constructor's parameter name
        // videoIdYoutube.
        sb.append(", ytVideoId=");
        sb.append(this.ytVideoId);
        sb.append(", pollOptions=");
        sb.append(this.pollOptions);
        sb.append(", multiImages=");
        sb.append(this.multiImages);
        sb.append(", isBookmarked=");
        sb.append(this.isBookmarked);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", userAnsweredQuizOption=");
        sb.append(this.userAnsweredQuizOption);
        sb.append(", correctlyAnswered=");
        sb.append(this.correctlyAnswered);
        sb.append(", mediaContent=");
        sb.append(this.mediaContent);
        sb.append(", upvotes=");
        sb.append(this.upvotes);
        sb.append(", quizAnswerId=");
        sb.append(this.quizAnswerId);
        sb.append(", pollOptionsResults=");
        sb.append(this.pollOptionsResults);
        sb.append(", leftColor=");
        sb.append(this.leftColor);
        sb.append(", rightColor=");
        sb.append(this.rightColor);
        sb.append(", videoAcceptRatioThumbnail=");
        sb.append(this.videoAcceptRatioThumbnail);
        sb.append(", webUrl=");
        sb.append(this.webUrl);
        sb.append(", daysList=");
        sb.append(this.daysList);
        sb.append(", muxThumbnailImage=");
        sb.append(this.muxThumbnailImage);
        sb.append(", isPlayedFull=");
        sb.append(this.isPlayedFull);
        sb.append(")");
        return sb.toString();
    }
}
