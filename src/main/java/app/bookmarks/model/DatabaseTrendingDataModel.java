/*
 * Holds one trending-content record as an immutable value of 47 public final fields, with
 * Kotlin-style equality, hashing and text output. The constructor requires four of the strings to
 * be non-null, then stores every argument as given. equals, hashCode and toString each walk the
 * same fields in declaration order, so a field added, removed or reordered has to be changed in
 * all three and in the constructor together. Nothing here is ever reassigned, but the Date and
 * List fields point to objects that callers can still change.
 */
package app.bookmarks.model;

import app.animation.ComposerHelper;
import node.ComposeUiRowColumn;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import strings.ComposerScopeHelper;

/**
 * The class is final, so the instanceof test in equals only ever matches this exact type and
 * equality stays symmetric. Callers read fields directly because there are no getters or setters.
 */
public final class DatabaseTrendingDataModel {

    /**
     * Not checked in the constructor, so it may be null. equals compares it first, and hashCode
     * uses it to seed the running result.
     */
    public final String id;

    /**
     * Primitive booleans like this one can never be null. equals compares them with != and
     * hashCode passes them to ComposerHelper.hashBoolean together with the running result and 31,
     * rather than using the inline null-check form.
     */
    public final boolean initialAlreadyPolled;

    public final boolean canComment;

    /**
     * Boxed, so null is a distinct value from any number. A null categoryId equals only another
     * null and adds 0 to the hash.
     */
    public final Integer categoryId;

    public final String categoryName;

    /**
     * One of the four strings the constructor rejects when null, so code, contentId, hashtagName
     * and shareUrl can be dereferenced without a null check.
     */
    public final String code;

    public final String contentId;

    public final String contentType;

    /**
     * Date is mutable and stored by reference. If the caller changes it after construction, the
     * result of equals and hashCode changes too, which can strand an instance already placed in a
     * hash-based collection.
     */
    public final Date expiryDate;

    /**
     * Held as text, unlike expiryDate and postedDate, so equality here is an exact string match,
     * not a comparison of instants.
     */
    public final String updatedDate;

    /**
     * Primitive int, so an absent value cannot be told apart from 0. In hashCode it is passed to
     * ComposeUiRowColumn.hashInt.
     */
    public final int hashtagId;

    public final String hashtagName;

    public final String hlsVideoUrl;

    public final String dashVideoUrl;

    public final String imageUrl;

    /**
     * Boxed Boolean with three states (null, true, false). A null isFeatured is unequal to false
     * and hashes as 0.
     */
    public final Boolean isFeatured;

    public final boolean isPromotional;

    public final boolean isTrending;

    public final Integer language;

    public final String mediaType;

    public final String contentDescription;

    public final String contentTitle;

    /**
     * Shares the mutability caveat of expiryDate: Date.equals compares millisecond instants, so
     * two separate Date objects for the same moment compare equal.
     */
    public final Date postedDate;

    public final String publishedBy;

    public final String quizAnswer;

    public final String quizOptions;

    public final Integer rating;

    public final boolean readStatus;

    public final String shareUrl;

    public final String sourceName;

    public final String sourceUrl;

    public final String topicName;

    public final String dynamicLink;

    public final String videoUrl;

    public final String ytVideoId;

    /**
     * Raw List, so element types are not checked at compile time. Equality uses List.equals, which
     * is element by element and order-sensitive: [a, b] and [b, a] differ.
     */
    public final List pollOptions;

    public final String multiImages;

    public final boolean isBookmarked;

    public final boolean isLiked;

    /**
     * Plain int with no null state. It is compared with != and hashed through hashInt, like
     * correctlyAnswered below.
     */
    public final int userAnsweredQuizOption;

    public final int correctlyAnswered;

    public final String upvotes;

    public final Integer quizAnswerId;

    /**
     * Another raw List, compared and hashed by contents like pollOptions. It is stored as the
     * caller's own list object, so later changes to that list show through this field.
     */
    public final List pollOptionsResults;

    public final String leftColor;

    public final String rightColor;

    public final String videoAcceptRatioThumbnail;

    /**
     * Takes one argument per field in declaration order. Callers must pass them positionally, so
     * swapping two neighbouring arguments of the same type, such as two Strings, compiles without
     * error.
     */
    public DatabaseTrendingDataModel(String id, boolean initialAlreadyPolled, boolean canComment, Integer categoryId, String categoryName, String code, String contentId, String contentType, Date expiryDate, String updatedDate, int hashtagId, String hashtagName, String hlsVideoUrl, String dashVideoUrl, String imageUrl, Boolean isFeatured, boolean isPromotional, boolean isTrending, Integer language, String mediaType, String contentDescription, String contentTitle, Date postedDate, String publishedBy, String quizAnswer, String quizOptions, Integer rating, boolean readStatus, String shareUrl, String sourceName, String sourceUrl, String topicName, String dynamicLink, String videoUrl, String ytVideoId, List pollOptions, String multiImages, boolean isBookmarked, boolean isLiked, int userAnsweredQuizOption, int correctlyAnswered, String upvotes, Integer quizAnswerId, List pollOptionsResults, String leftColor, String rightColor, String videoAcceptRatioThumbnail) {
        // All four null checks run before any field is assigned. A null among code, contentId,
        // hashtagName or shareUrl throws with that parameter's name, and no instance is produced.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(hashtagName, "hashtagName");
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        // Every value, including the nullable ones, is stored exactly as passed. Dates and lists
        // are not copied here.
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
        this.ytVideoId = ytVideoId;
        this.pollOptions = pollOptions;
        this.multiImages = multiImages;
        this.isBookmarked = isBookmarked;
        this.isLiked = isLiked;
        this.userAnsweredQuizOption = userAnsweredQuizOption;
        this.correctlyAnswered = correctlyAnswered;
        this.upvotes = upvotes;
        this.quizAnswerId = quizAnswerId;
        this.pollOptionsResults = pollOptionsResults;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.videoAcceptRatioThumbnail = videoAcceptRatioThumbnail;
    }

    /**
     * Returns at the first field that differs, checking fields in declaration order, so the cost
     * grows with how many leading fields match.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all 47 comparisons when an instance is compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so both fall through to the final
        // return false.
        if (obj instanceof DatabaseTrendingDataModel) {
            DatabaseTrendingDataModel databaseTrendingDataModel = (DatabaseTrendingDataModel) obj;
            String otherId = databaseTrendingDataModel.id;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value. For example, null and null give true, while null and "x" give false
            // without dereferencing null.
            if (!Intrinsics.areEqual(this.id, otherId)) {
                return false;
            }
            // Primitive fields need no null handling and compare directly.
            if (this.initialAlreadyPolled != databaseTrendingDataModel.initialAlreadyPolled) {
                return false;
            }
            if (this.canComment != databaseTrendingDataModel.canComment) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categoryId, databaseTrendingDataModel.categoryId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categoryName, databaseTrendingDataModel.categoryName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, databaseTrendingDataModel.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentId, databaseTrendingDataModel.contentId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentType, databaseTrendingDataModel.contentType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expiryDate, databaseTrendingDataModel.expiryDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updatedDate, databaseTrendingDataModel.updatedDate)) {
                return false;
            }
            if (this.hashtagId != databaseTrendingDataModel.hashtagId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hashtagName, databaseTrendingDataModel.hashtagName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hlsVideoUrl, databaseTrendingDataModel.hlsVideoUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dashVideoUrl, databaseTrendingDataModel.dashVideoUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, databaseTrendingDataModel.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isFeatured, databaseTrendingDataModel.isFeatured)) {
                return false;
            }
            if (this.isPromotional != databaseTrendingDataModel.isPromotional) {
                return false;
            }
            if (this.isTrending != databaseTrendingDataModel.isTrending) {
                return false;
            }
            if (!Intrinsics.areEqual(this.language, databaseTrendingDataModel.language)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaType, databaseTrendingDataModel.mediaType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentDescription, databaseTrendingDataModel.contentDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentTitle, databaseTrendingDataModel.contentTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.postedDate, databaseTrendingDataModel.postedDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publishedBy, databaseTrendingDataModel.publishedBy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quizAnswer, databaseTrendingDataModel.quizAnswer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quizOptions, databaseTrendingDataModel.quizOptions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rating, databaseTrendingDataModel.rating)) {
                return false;
            }
            if (this.readStatus != databaseTrendingDataModel.readStatus) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shareUrl, databaseTrendingDataModel.shareUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sourceName, databaseTrendingDataModel.sourceName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sourceUrl, databaseTrendingDataModel.sourceUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.topicName, databaseTrendingDataModel.topicName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dynamicLink, databaseTrendingDataModel.dynamicLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoUrl, databaseTrendingDataModel.videoUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ytVideoId, databaseTrendingDataModel.ytVideoId)) {
                return false;
            }
            // For lists this delegates to List.equals, so two different list objects with the same
            // elements in the same order pass.
            if (!Intrinsics.areEqual(this.pollOptions, databaseTrendingDataModel.pollOptions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.multiImages, databaseTrendingDataModel.multiImages)) {
                return false;
            }
            if (this.isBookmarked != databaseTrendingDataModel.isBookmarked) {
                return false;
            }
            if (this.isLiked != databaseTrendingDataModel.isLiked) {
                return false;
            }
            if (this.userAnsweredQuizOption != databaseTrendingDataModel.userAnsweredQuizOption) {
                return false;
            }
            if (this.correctlyAnswered != databaseTrendingDataModel.correctlyAnswered) {
                return false;
            }
            if (!Intrinsics.areEqual(this.upvotes, databaseTrendingDataModel.upvotes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quizAnswerId, databaseTrendingDataModel.quizAnswerId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pollOptionsResults, databaseTrendingDataModel.pollOptionsResults)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.leftColor, databaseTrendingDataModel.leftColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rightColor, databaseTrendingDataModel.rightColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoAcceptRatioThumbnail, databaseTrendingDataModel.videoAcceptRatioThumbnail)) {
                return false;
            }
            // Reached only when every field has matched.
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in the same order equals compares them. Because equals also covers every
     * one of those fields, two instances that are equal feed identical inputs to this fold.
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        // Seeds the result from id, with null counting as 0. For example, id "a" has String hash
        // 97, giving 97 × 31 = 3007; a null id gives 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = ComposerHelper.hashBoolean(this.initialAlreadyPolled, result, 31);
        result = ComposerHelper.hashBoolean(this.canComment, result, 31);
        // Inline form for nullable fields: the field's hash (0 when null) is added to the running
        // value, then multiplied by 31. From 3007 with a null categoryId, the step gives 3007 × 31
        // = 93217. int arithmetic wraps silently on overflow, so large intermediate values turn
        // negative without error.
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        // Fields the constructor guarantees non-null go through ComposeUiRowColumn.hashString with
        // the running result and 31, instead of the inline null-check form.
        result = ComposeUiRowColumn.hashString(this.code, result, 31);
        result = ComposeUiRowColumn.hashString(this.contentId, result, 31);
        result = (result + (this.contentType == null ? 0 : this.contentType.hashCode())) * 31;
        result = (result + (this.expiryDate == null ? 0 : this.expiryDate.hashCode())) * 31;
        result = (result + (this.updatedDate == null ? 0 : this.updatedDate.hashCode())) * 31;
        result = ComposeUiRowColumn.hashInt(this.hashtagId, result, 31);
        result = ComposeUiRowColumn.hashString(this.hashtagName, result, 31);
        result = (result + (this.hlsVideoUrl == null ? 0 : this.hlsVideoUrl.hashCode())) * 31;
        result = (result + (this.dashVideoUrl == null ? 0 : this.dashVideoUrl.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.isFeatured == null ? 0 : this.isFeatured.hashCode())) * 31;
        result = ComposerHelper.hashBoolean(this.isPromotional, result, 31);
        result = ComposerHelper.hashBoolean(this.isTrending, result, 31);
        result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
        result = (result + (this.mediaType == null ? 0 : this.mediaType.hashCode())) * 31;
        result = (result + (this.contentDescription == null ? 0 : this.contentDescription.hashCode())) * 31;
        result = (result + (this.contentTitle == null ? 0 : this.contentTitle.hashCode())) * 31;
        result = (result + (this.postedDate == null ? 0 : this.postedDate.hashCode())) * 31;
        result = (result + (this.publishedBy == null ? 0 : this.publishedBy.hashCode())) * 31;
        result = (result + (this.quizAnswer == null ? 0 : this.quizAnswer.hashCode())) * 31;
        result = (result + (this.quizOptions == null ? 0 : this.quizOptions.hashCode())) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = ComposerHelper.hashBoolean(this.readStatus, result, 31);
        result = ComposeUiRowColumn.hashString(this.shareUrl, result, 31);
        result = (result + (this.sourceName == null ? 0 : this.sourceName.hashCode())) * 31;
        result = (result + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode())) * 31;
        result = (result + (this.topicName == null ? 0 : this.topicName.hashCode())) * 31;
        result = (result + (this.dynamicLink == null ? 0 : this.dynamicLink.hashCode())) * 31;
        result = (result + (this.videoUrl == null ? 0 : this.videoUrl.hashCode())) * 31;
        result = (result + (this.ytVideoId == null ? 0 : this.ytVideoId.hashCode())) * 31;
        result = (result + (this.pollOptions == null ? 0 : this.pollOptions.hashCode())) * 31;
        result = (result + (this.multiImages == null ? 0 : this.multiImages.hashCode())) * 31;
        result = ComposerHelper.hashBoolean(this.isBookmarked, result, 31);
        result = ComposerHelper.hashBoolean(this.isLiked, result, 31);
        result = ComposeUiRowColumn.hashInt(this.userAnsweredQuizOption, result, 31);
        result = ComposeUiRowColumn.hashInt(this.correctlyAnswered, result, 31);
        result = (result + (this.upvotes == null ? 0 : this.upvotes.hashCode())) * 31;
        result = (result + (this.quizAnswerId == null ? 0 : this.quizAnswerId.hashCode())) * 31;
        result = (result + (this.pollOptionsResults == null ? 0 : this.pollOptionsResults.hashCode())) * 31;
        result = (result + (this.leftColor == null ? 0 : this.leftColor.hashCode())) * 31;
        result = (result + (this.rightColor == null ? 0 : this.rightColor.hashCode())) * 31;
        // The last field is added but not multiplied by 31, which ends the fold. Its null case
        // also contributes 0.
        return result + (this.videoAcceptRatioThumbnail != null ? this.videoAcceptRatioThumbnail.hashCode() : 0);
    }

    /**
     * Builds the text as "DatabaseTrendingDataModel(" followed by name=value pairs separated by ",
     * ", in declaration order.
     */
    @Override
    public final String toString() {
        // StringBuilder.append writes the text null for a null reference, so unset nullable fields
        // show as null instead of failing.
        StringBuilder sb = new StringBuilder("DatabaseTrendingDataModel(id=").append(this.id)
                .append(", initialAlreadyPolled=").append(this.initialAlreadyPolled)
                .append(", canComment=").append(this.canComment)
                .append(", categoryId=").append(this.categoryId)
                .append(", categoryName=").append(this.categoryName)
                .append(", code=").append(this.code)
                .append(", contentId=").append(this.contentId)
                .append(", contentType=").append(this.contentType)
                .append(", expiryDate=").append(this.expiryDate)
                .append(", updatedDate=").append(this.updatedDate)
                .append(", hashtagId=").append(this.hashtagId)
                .append(", hashtagName=").append(this.hashtagName)
                .append(", hlsVideoUrl=").append(this.hlsVideoUrl)
                .append(", dashVideoUrl=").append(this.dashVideoUrl)
                .append(", imageUrl=").append(this.imageUrl)
                .append(", isFeatured=").append(this.isFeatured)
                .append(", isPromotional=").append(this.isPromotional)
                .append(", isTrending=").append(this.isTrending)
                .append(", language=").append(this.language)
                .append(", mediaType=").append(this.mediaType)
                .append(", contentDescription=").append(this.contentDescription)
                .append(", contentTitle=").append(this.contentTitle)
                .append(", postedDate=").append(this.postedDate)
                .append(", publishedBy=").append(this.publishedBy)
                .append(", quizAnswer=").append(this.quizAnswer)
                .append(", quizOptions=").append(this.quizOptions)
                .append(", rating=").append(this.rating)
                .append(", readStatus=").append(this.readStatus)
                .append(", shareUrl=").append(this.shareUrl)
                .append(", sourceName=").append(this.sourceName)
                .append(", sourceUrl=").append(this.sourceUrl)
                .append(", topicName=").append(this.topicName)
                .append(", dynamicLink=").append(this.dynamicLink)
                .append(", videoUrl=").append(this.videoUrl)
                .append(", ytVideoId=").append(this.ytVideoId)
                .append(", pollOptions=").append(this.pollOptions)
                .append(", multiImages=").append(this.multiImages)
                .append(", isBookmarked=").append(this.isBookmarked)
                .append(", isLiked=").append(this.isLiked)
                .append(", userAnsweredQuizOption=").append(this.userAnsweredQuizOption)
                .append(", correctlyAnswered=").append(this.correctlyAnswered)
                .append(", upvotes=").append(this.upvotes)
                .append(", quizAnswerId=").append(this.quizAnswerId)
                .append(", pollOptionsResults=").append(this.pollOptionsResults)
                .append(", leftColor=").append(this.leftColor)
                .append(", rightColor=").append(this.rightColor)
                .append(", videoAcceptRatioThumbnail=");
        // The last value and the closing parenthesis are passed to ComposerScopeHelper.append with
        // the builder, and whatever that call returns is the method's result.
        return ComposerScopeHelper.append(sb, this.videoAcceptRatioThumbnail, ")");
    }
}
