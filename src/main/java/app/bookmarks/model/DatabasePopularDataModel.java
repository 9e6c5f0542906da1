/*
 * Holds one record as 47 public final fields that the constructor sets once and callers then read
 * directly. The constructor rejects null for four strings and stores every other value as given.
 * equals, hashCode and toString give the record value semantics over all 47 fields. equals walks
 * the fields in declaration order and stops at the first difference, hashCode folds the same
 * fields in the same order into a base-31 running value, and toString prints each field as
 * name=value. No method changes state after construction, so calls need no particular order.
 */
package app.bookmarks.model;

import app.animation.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import strings.ComposerScopeHelper;
import node.ComposeUiRowColumn;
import java.util.Date;
import java.util.List;

/**
 * Declared final, so no subclass can add fields that equals and hashCode would ignore.
 */
public final class DatabasePopularDataModel {

    /**
     * Nullable; toString prints it under the label "id" rather than "itemId".
     */
    public final String itemId;
    public final boolean initialAlreadyPolled;
    public final boolean canComment;
    /**
     * Boxed Integer, so null is a distinct value here; equals treats two nulls as equal, and
     * hashCode counts null as 0.
     */
    public final Integer categoryId;
    public final String categoryName;
    /**
     * One of the four strings the constructor checks, so after construction this field never holds
     * null.
     */
    public final String code;
    public final String contentId;
    public final String contentType;
    /**
     * Stored by reference like every other field, so a caller who changes this Date after
     * construction changes what equals, hashCode and toString see.
     */
    public final Date expiryDate;
    /**
     * Held as a String, unlike expiryDate and postedDate, so it is compared by text and not as a
     * point in time.
     */
    public final String updatedDate;
    public final int hashtagId;
    public final String hashtagName;
    public final String hlsVideoUrl;
    public final String dashVideoUrl;
    public final String imageUrl;
    /**
     * Boxed Boolean with three states, null, true and false; equals and hashCode keep null apart
     * from false.
     */
    public final Boolean isFeatured;
    public final boolean isPromotional;
    public final boolean isTrending;
    public final Integer language;
    public final String mediaType;
    public final String contentDescription;
    public final String contentTitle;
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
     * Raw List with no element type, so elements are compared through their own equals; List
     * equality depends on order, so the same options in another order make two records unequal.
     */
    public final List pollOptions;
    public final String multiImages;
    public final boolean isBookmarked;
    public final boolean isLiked;
    public final int userAnsweredQuizOption;
    public final int correctlyAnswered;
    public final String upvotes;
    public final Integer quizAnswerId;
    /**
     * Also a raw List, held by reference; keep it unchanged while the record sits in a hash-based
     * collection, because hashCode reads its current contents.
     */
    public final List pollOptionsResults;
    public final String leftColor;
    public final String rightColor;
    public final String videoAcceptRatioThumbnail;

    /**
     * Takes one argument per field in declaration order. Many neighbours share a type (String,
     * boolean, Integer), so swapping two of them still compiles and only shows up as wrong data.
     */
    public DatabasePopularDataModel(String itemId, boolean initialAlreadyPolled, boolean canComment, Integer categoryId1, String categoryName, String code, String contentId, String contentType, Date expiryDate, String updatedDate, int hashtagId, String hashtagName, String hlsVideoUrl, String dashVideoUrl, String imageUrl, Boolean isFeatured, boolean isPromotional, boolean isTrending, Integer language, String mediaType, String contentDescription, String contentTitle, Date postedDate, String publishedBy, String quizAnswer, String quizOptions, Integer rating, boolean readStatus, String shareUrl, String sourceName, String sourceUrl, String topicName, String dynamicLink, String videoUrl, String ytVideoId, List pollOptions, String multiImages, boolean isBookmarked, boolean isLiked, int userAnsweredQuizOption, int correctlyAnswered, String upvotes, Integer quizAnswerId, List pollOptionsResults, String leftColor, String rightColor, String videoAcceptRatioThumbnail) {
        // Only these four parameters are passed to Intrinsics.checkNotNullParameter, each with its own name as the label, and
        // this happens before any field is assigned. Every other reference parameter is stored
        // exactly as given, null included.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(hashtagName, "hashtagName");
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        // Each field is assigned straight from its parameter with no conversion or defaulting. A
        // null Integer, Boolean, Date or List therefore stays null and is never turned into 0,
        // false or an empty list.
        this.itemId = itemId;
        this.initialAlreadyPolled = initialAlreadyPolled;
        this.canComment = canComment;
        this.categoryId = categoryId1;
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
     * Compares two records field by field in declaration order. The first field that differs
     * returns false, so cheap primitive checks and expensive list comparisons are reached only
     * when every earlier field matches.
     */
    @Override
    public boolean equals(Object other) {
        // Same reference means equal at once, which skips all 47 comparisons.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, this check also rejects any other type.
        if (!(other instanceof DatabasePopularDataModel)) {
            return false;
        } else {
            DatabasePopularDataModel that = (DatabasePopularDataModel) other;
            // Intrinsics.areEqual is true when both sides are null; otherwise it calls equals on
            // the first. A null itemId on both records therefore counts as a match.
            if (!Intrinsics.areEqual(this.itemId, that.itemId)) {
                return false;
            } else if (this.initialAlreadyPolled != that.initialAlreadyPolled) {
                return false;
            } else if (this.canComment != that.canComment) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentId, that.contentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiryDate, that.expiryDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedDate, that.updatedDate)) {
                return false;
            } else if (this.hashtagId != that.hashtagId) {
                return false;
            } else if (!Intrinsics.areEqual(this.hashtagName, that.hashtagName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hlsVideoUrl, that.hlsVideoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dashVideoUrl, that.dashVideoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isFeatured, that.isFeatured)) {
                return false;
            } else if (this.isPromotional != that.isPromotional) {
                return false;
            } else if (this.isTrending != that.isTrending) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, that.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mediaType, that.mediaType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentDescription, that.contentDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentTitle, that.contentTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postedDate, that.postedDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishedBy, that.publishedBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quizAnswer, that.quizAnswer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quizOptions, that.quizOptions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rating, that.rating)) {
                return false;
            } else if (this.readStatus != that.readStatus) {
                return false;
            } else if (!Intrinsics.areEqual(this.shareUrl, that.shareUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceName, that.sourceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceUrl, that.sourceUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.topicName, that.topicName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dynamicLink, that.dynamicLink)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoUrl, that.videoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ytVideoId, that.ytVideoId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pollOptions, that.pollOptions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.multiImages, that.multiImages)) {
                return false;
            } else if (this.isBookmarked != that.isBookmarked) {
                return false;
            } else if (this.isLiked != that.isLiked) {
                return false;
            } else if (this.userAnsweredQuizOption != that.userAnsweredQuizOption) {
                return false;
            } else if (this.correctlyAnswered != that.correctlyAnswered) {
                return false;
            } else if (!Intrinsics.areEqual(this.upvotes, that.upvotes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quizAnswerId, that.quizAnswerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pollOptionsResults, that.pollOptionsResults)) {
                return false;
            } else if (!Intrinsics.areEqual(this.leftColor, that.leftColor)) {
                return false;
            } else {
                // The last two fields are joined with &&, so videoAcceptRatioThumbnail is compared
                // only if rightColor matches. The result is true only when all 47 fields have
                // matched.
                return Intrinsics.areEqual(this.rightColor, that.rightColor) && Intrinsics.areEqual(this.videoAcceptRatioThumbnail, that.videoAcceptRatioThumbnail);
            }
        }
    }

    /**
     * Folds the same 47 fields, in the same order as equals, so records that equals accepts get
     * the same hash. Each nullable field uses the step (result + fieldHash) * 31 with null counted
     * as 0. int overflow wraps silently, which the arithmetic allows.
     */
    @Override
    public int hashCode() {
        // Seeds the running value from itemId alone, multiplied by 31. For example, a null itemId
        // gives 0, and a field hash of 5 gives 155.
        int result = (this.itemId == null ? 0 : this.itemId.hashCode()) * 31;
        // The running value is passed in with the multiplier 31, and the returned int replaces it;
        // the same pattern holds for every helper call below.
        result = ComposerHelper.hashBoolean(this.initialAlreadyPolled, result, 31);
        result = ComposerHelper.hashBoolean(this.canComment, result, 31);
        // Worked step: if result is 10 and categoryId is 3, Integer.hashCode gives 3, so result
        // becomes (10 + 3) * 31 = 403; a null categoryId would give 10 * 31 = 310.
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        // code, contentId, hashtagName and shareUrl go through this helper, not an inline null
        // check; the constructor ensures they are never null.
        result = ComposeUiRowColumn.hashString(this.code, result, 31);
        result = ComposeUiRowColumn.hashString(this.contentId, result, 31);
        result = (result + (this.contentType == null ? 0 : this.contentType.hashCode())) * 31;
        result = (result + (this.expiryDate == null ? 0 : this.expiryDate.hashCode())) * 31;
        result = (result + (this.updatedDate == null ? 0 : this.updatedDate.hashCode())) * 31;
        // hashtagId, userAnsweredQuizOption and correctlyAnswered are primitive ints, so they go
        // through this helper with no null branch.
        result = ComposeUiRowColumn.hashInt(this.hashtagId, result, 31);
        result = ComposeUiRowColumn.hashString(this.hashtagName, result, 31);
        result = (result + (this.hlsVideoUrl == null ? 0 : this.hlsVideoUrl.hashCode())) * 31;
        result = (result + (this.dashVideoUrl == null ? 0 : this.dashVideoUrl.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        // Boolean.hashCode differs for true and false, and null adds 0, so all three states of
        // isFeatured can give different hashes.
        result = (result + (this.isFeatured == null ? 0 : this.isFeatured.hashCode())) * 31;
        result = ComposerHelper.hashBoolean(this.isPromotional, result, 31);
        result = ComposerHelper.hashBoolean(this.isTrending, result, 31);
        result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
        result = (result + (this.mediaType == null ? 0 : this.mediaType.hashCode())) * 31;
        result = (result + (this.contentDescription == null ? 0 : this.contentDescription.hashCode())) * 31;
        result = (result + (this.contentTitle == null ? 0 : this.contentTitle.hashCode())) * 31;
        // Like the nullable fields around it, postedDate contributes 0 when it is null.
        result = ((this.postedDate == null ? 0 : this.postedDate.hashCode()) + result) * 31;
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
        // List.hashCode walks every element, so this step costs time in proportion to the list
        // size, and it changes whenever the list's contents change.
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
        // Unlike every earlier step, the last field is added without a trailing multiply by 31. If
        // thumbnail is null, the result equals the running value after rightColor.
        return result + (this.videoAcceptRatioThumbnail == null ? 0 : this.videoAcceptRatioThumbnail.hashCode());
    }

    /**
     * Prints the class name and each field as name=value, separated by ", ", in declaration order.
     * A null reference field prints as the text null through StringBuilder.append, and Lists and
     * Dates print through their own toString.
     */
    @Override
    public String toString() {
        // The opening text already contains the first label, so itemId is appended next with no
        // separator of its own.
        StringBuilder builder = new StringBuilder("DatabasePopularDataModel(id=");
        builder.append(this.itemId);
        builder.append(", initialAlreadyPolled=");
        builder.append(this.initialAlreadyPolled);
        builder.append(", canComment=");
        builder.append(this.canComment);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", contentId=");
        builder.append(this.contentId);
        builder.append(", contentType=");
        builder.append(this.contentType);
        builder.append(", expiryDate=");
        builder.append(this.expiryDate);
        builder.append(", updatedDate=");
        builder.append(this.updatedDate);
        builder.append(", hashtagId=");
        builder.append(this.hashtagId);
        builder.append(", hashtagName=");
        builder.append(this.hashtagName);
        builder.append(", hlsVideoUrl=");
        builder.append(this.hlsVideoUrl);
        builder.append(", dashVideoUrl=");
        builder.append(this.dashVideoUrl);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", isFeatured=");
        builder.append(this.isFeatured);
        builder.append(", isPromotional=");
        builder.append(this.isPromotional);
        builder.append(", isTrending=");
        builder.append(this.isTrending);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", mediaType=");
        builder.append(this.mediaType);
        builder.append(", contentDescription=");
        builder.append(this.contentDescription);
        builder.append(", contentTitle=");
        builder.append(this.contentTitle);
        builder.append(", postedDate=");
        builder.append(this.postedDate);
        builder.append(", publishedBy=");
        builder.append(this.publishedBy);
        builder.append(", quizAnswer=");
        builder.append(this.quizAnswer);
        builder.append(", quizOptions=");
        builder.append(this.quizOptions);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", readStatus=");
        builder.append(this.readStatus);
        builder.append(", shareUrl=");
        builder.append(this.shareUrl);
        builder.append(", sourceName=");
        builder.append(this.sourceName);
        builder.append(", sourceUrl=");
        builder.append(this.sourceUrl);
        builder.append(", topicName=");
        builder.append(this.topicName);
        builder.append(", dynamicLink=");
        builder.append(this.dynamicLink);
        builder.append(", videoUrl=");
        builder.append(this.videoUrl);
        builder.append(", ytVideoId=");
        builder.append(this.ytVideoId);
        builder.append(", pollOptions=");
        builder.append(this.pollOptions);
        builder.append(", multiImages=");
        builder.append(this.multiImages);
        builder.append(", isBookmarked=");
        builder.append(this.isBookmarked);
        builder.append(", isLiked=");
        builder.append(this.isLiked);
        builder.append(", userAnsweredQuizOption=");
        builder.append(this.userAnsweredQuizOption);
        builder.append(", correctlyAnswered=");
        builder.append(this.correctlyAnswered);
        builder.append(", upvotes=");
        builder.append(this.upvotes);
        builder.append(", quizAnswerId=");
        builder.append(this.quizAnswerId);
        builder.append(", pollOptionsResults=");
        builder.append(this.pollOptionsResults);
        builder.append(", leftColor=");
        builder.append(this.leftColor);
        builder.append(", rightColor=");
        builder.append(this.rightColor);
        builder.append(", videoAcceptRatioThumbnail=");
        // The helper receives the builder, the last field and the closing parenthesis, and its
        // return value is what toString returns.
        return ComposerScopeHelper.append(builder, this.videoAcceptRatioThumbnail, ")");
    }
}
