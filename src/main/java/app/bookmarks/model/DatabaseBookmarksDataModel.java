package app.bookmarks.model;

import app.animation.ComposerHelper;
import node.ComposeUiRowColumn;
import strings.ComposerScopeHelper;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are final and there are no setters, but the two List fields and the two Date fields
 * keep the very objects passed in. Any later change made through those references shows up here
 * and also shifts the results of equals and hashCode.
 */
public final class DatabaseBookmarksDataModel {
    /**
     * Nullable because the constructor does not check it. equals, hashCode and toString all handle
     * a null id: it counts as equal to another null, hashes as 0 and prints as null.
     */
    public final String id;
    public final boolean initialAlreadyPolled;
    public final boolean canComment;
    /**
     * Boxed Integer and Boolean fields such as this one may hold null and then add 0 to the hash.
     * Primitive int and boolean fields always carry a value.
     */
    public final Integer categoryId;
    public final String categoryName;
    /**
     * One of five fields guaranteed non-null by the constructor. The others are contentId,
     * hashtagName, postedDate and shareUrl.
     */
    public final String code;
    public final String contentId;
    public final String contentType;
    /**
     * A Date, while updatedDate below is a plain String, so the two compare and hash differently:
     * a Date by its millisecond time, a String by its characters.
     */
    public final Date expiryDate;
    public final String updatedDate;
    public final int hashtagId;
    public final String hashtagName;
    public final String hlsVideoUrl;
    public final String dashVideoUrl;
    public final String imageUrl;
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
     * A raw List with no element type. Equality delegates to List.equals, which compares elements
     * in order, so the same options in another order make two records unequal. pollOptionsResults
     * below behaves the same way.
     */
    public final List pollOptions;
    public final String multiImages;
    public final boolean isBookmarked;
    public final boolean isLiked;
    public final int userAnsweredQuizOption;
    public final int correctlyAnswered;
    public final String upvotes;
    public final Integer quizAnswerId;
    public final List pollOptionsResults;
    public final String leftColor;
    public final String rightColor;
    public final String videoAcceptRatioThumbnail;

    /**
     * Arguments map one-to-one onto fields in declaration order. With many String parameters in a
     * row, a swapped argument still compiles, so callers must match positions exactly.
     */
    public DatabaseBookmarksDataModel(String id, boolean initialAlreadyPolled, boolean canComment, Integer categoryId, String categoryName, String code, String contentId, String contentType, Date expiryDate, String updatedDate, int hashtagId, String hashtagName, String hlsVideoUrl, String dashVideoUrl, String imageUrl, Boolean isFeatured, boolean isPromotional, boolean isTrending, Integer language, String mediaType, String contentDescription, String contentTitle, Date postedDate, String publishedBy, String quizAnswer, String quizOptions, Integer rating, boolean readStatus, String shareUrl, String sourceName, String sourceUrl, String topicName, String dynamicLink, String videoUrl, String ytVideoId, List pollOptions, String multiImages, boolean isBookmarked, boolean isLiked, int userAnsweredQuizOption, int correctlyAnswered, String upvotes, Integer quizAnswerId, List pollOptionsResults, String leftColor, String rightColor, String videoAcceptRatioThumbnail) {
        // These checks run before any field is assigned, so a null throws from Kotlin's Intrinsics
        // and no partly filled object escapes. They are also what lets hashCode call
        // postedDate.hashCode() without a null test.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(hashtagName, "hashtagName");
        Intrinsics.checkNotNullParameter(postedDate, "postedDate");
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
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
     * The bookmarked item as a feed item: every field in declaration order, no media content, web
     * link, days or thumbnail.
     */
    public final app.model.FeedDataModel toDomain() {
        // A null sits between correctlyAnswered and upvotes, and three nulls plus a trailing int
        // constant come after videoAcceptRatioThumbnail. A field added to either class must be
        // placed so it lines up with the FeedDataModel constructor's parameter order. Lists and
        // Dates are handed over as the same objects, not copies.
        return new app.model.FeedDataModel(this.id, this.initialAlreadyPolled, this.canComment, this.categoryId, this.categoryName, this.code, this.contentId, this.contentType, this.expiryDate, this.updatedDate, this.hashtagId, this.hashtagName, this.hlsVideoUrl, this.dashVideoUrl, this.imageUrl, this.isFeatured, this.isPromotional, this.isTrending, this.language, this.mediaType, this.contentDescription, this.contentTitle, this.postedDate, this.publishedBy, this.quizAnswer, this.quizOptions, this.rating, this.readStatus, this.shareUrl, this.sourceName, this.sourceUrl, this.topicName, this.dynamicLink, this.videoUrl, this.ytVideoId, this.pollOptions, this.multiImages, this.isBookmarked, this.isLiked, this.userAnsweredQuizOption, this.correctlyAnswered, null, this.upvotes, this.quizAnswerId, this.pollOptionsResults, this.leftColor, this.rightColor, this.videoAcceptRatioThumbnail, null, null, null, 983040);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check skips all field comparisons when an object is compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. Because the class is final,
        // no subclass instance can reach the field checks with different rules.
        if (!(other instanceof DatabaseBookmarksDataModel)) {
            return false;
        }

        DatabaseBookmarksDataModel that = (DatabaseBookmarksDataModel) other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so nullable fields need no separate null test. Checks run in declaration order
        // and stop at the first difference. For example, two records differing only in isLiked
        // pass 38 checks before returning false.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        // Primitive boolean and int fields are compared directly with !=, since they can never be
        // null.
        if (this.initialAlreadyPolled != that.initialAlreadyPolled) return false;
        if (this.canComment != that.canComment) return false;
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) return false;
        if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.contentId, that.contentId)) return false;
        if (!Intrinsics.areEqual(this.contentType, that.contentType)) return false;
        if (!Intrinsics.areEqual(this.expiryDate, that.expiryDate)) return false;
        if (!Intrinsics.areEqual(this.updatedDate, that.updatedDate)) return false;
        if (this.hashtagId != that.hashtagId) return false;
        if (!Intrinsics.areEqual(this.hashtagName, that.hashtagName)) return false;
        if (!Intrinsics.areEqual(this.hlsVideoUrl, that.hlsVideoUrl)) return false;
        if (!Intrinsics.areEqual(this.dashVideoUrl, that.dashVideoUrl)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.isFeatured, that.isFeatured)) return false;
        if (this.isPromotional != that.isPromotional) return false;
        if (this.isTrending != that.isTrending) return false;
        if (!Intrinsics.areEqual(this.language, that.language)) return false;
        if (!Intrinsics.areEqual(this.mediaType, that.mediaType)) return false;
        if (!Intrinsics.areEqual(this.contentDescription, that.contentDescription)) return false;
        if (!Intrinsics.areEqual(this.contentTitle, that.contentTitle)) return false;
        // Two distinct Date objects holding the same instant compare equal, because Date.equals
        // looks only at the millisecond time.
        if (!Intrinsics.areEqual(this.postedDate, that.postedDate)) return false;
        if (!Intrinsics.areEqual(this.publishedBy, that.publishedBy)) return false;
        if (!Intrinsics.areEqual(this.quizAnswer, that.quizAnswer)) return false;
        if (!Intrinsics.areEqual(this.quizOptions, that.quizOptions)) return false;
        if (!Intrinsics.areEqual(this.rating, that.rating)) return false;
        if (this.readStatus != that.readStatus) return false;
        if (!Intrinsics.areEqual(this.shareUrl, that.shareUrl)) return false;
        if (!Intrinsics.areEqual(this.sourceName, that.sourceName)) return false;
        if (!Intrinsics.areEqual(this.sourceUrl, that.sourceUrl)) return false;
        if (!Intrinsics.areEqual(this.topicName, that.topicName)) return false;
        if (!Intrinsics.areEqual(this.dynamicLink, that.dynamicLink)) return false;
        if (!Intrinsics.areEqual(this.videoUrl, that.videoUrl)) return false;
        if (!Intrinsics.areEqual(this.ytVideoId, that.ytVideoId)) return false;
        // Two null lists are equal, but a null list and an empty list are not.
        if (!Intrinsics.areEqual(this.pollOptions, that.pollOptions)) return false;
        if (!Intrinsics.areEqual(this.multiImages, that.multiImages)) return false;
        if (this.isBookmarked != that.isBookmarked) return false;
        if (this.isLiked != that.isLiked) return false;
        if (this.userAnsweredQuizOption != that.userAnsweredQuizOption) return false;
        if (this.correctlyAnswered != that.correctlyAnswered) return false;
        if (!Intrinsics.areEqual(this.upvotes, that.upvotes)) return false;
        if (!Intrinsics.areEqual(this.quizAnswerId, that.quizAnswerId)) return false;
        if (!Intrinsics.areEqual(this.pollOptionsResults, that.pollOptionsResults)) return false;
        if (!Intrinsics.areEqual(this.leftColor, that.leftColor)) return false;
        if (!Intrinsics.areEqual(this.rightColor, that.rightColor)) return false;
        if (!Intrinsics.areEqual(this.videoAcceptRatioThumbnail, that.videoAcceptRatioThumbnail)) return false;

        // Reached only when every one of the 47 fields matched. This set of fields must stay
        // identical to the one hashed in hashCode, so that equal records produce equal hashes.
        return true;
    }


    /**
     * Mixes the same 47 fields in the same order as equals. The int arithmetic wraps silently on
     * overflow, so a negative result is normal.
     */
    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies the sum by 31
        int result = (this.id != null ? this.id.hashCode() : 0) * 31;
        // Boolean fields, int fields and the constructor-checked String fields go through shared
        // helpers that receive the running result and the multiplier 31. Nullable reference fields
        // are inlined with a null-to-0 rule. For example, with id "a" (hash 97) the running value
        // starts at 97 * 31 = 3007 before the first helper call.
        result = ComposerHelper.hashBoolean(this.initialAlreadyPolled, result, 31);
        result = ComposerHelper.hashBoolean(this.canComment, result, 31);
        // A null categoryId contributes 0 here, so the value is simply the previous result times
        // 31. As a result, a null and an Integer whose hash is 0 mix the same way.
        result = (result + (this.categoryId != null ? this.categoryId.hashCode() : 0)) * 31;
        result = (result + (this.categoryName != null ? this.categoryName.hashCode() : 0)) * 31;
        result = ComposeUiRowColumn.hashString(this.code, result, 31);
        result = ComposeUiRowColumn.hashString(this.contentId, result, 31);
        result = (result + (this.contentType != null ? this.contentType.hashCode() : 0)) * 31;
        // A Date hashes from its millisecond time, so it agrees with the Date comparison in
        // equals.
        result = (result + (this.expiryDate != null ? this.expiryDate.hashCode() : 0)) * 31;
        result = (result + (this.updatedDate != null ? this.updatedDate.hashCode() : 0)) * 31;
        result = ComposeUiRowColumn.hashInt(this.hashtagId, result, 31);
        result = ComposeUiRowColumn.hashString(this.hashtagName, result, 31);
        result = (result + (this.hlsVideoUrl != null ? this.hlsVideoUrl.hashCode() : 0)) * 31;
        result = (result + (this.dashVideoUrl != null ? this.dashVideoUrl.hashCode() : 0)) * 31;
        result = (result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0)) * 31;
        result = (result + (this.isFeatured != null ? this.isFeatured.hashCode() : 0)) * 31;
        result = ComposerHelper.hashBoolean(this.isPromotional, result, 31);
        result = ComposerHelper.hashBoolean(this.isTrending, result, 31);
        result = (result + (this.language != null ? this.language.hashCode() : 0)) * 31;
        result = (result + (this.mediaType != null ? this.mediaType.hashCode() : 0)) * 31;
        result = (result + (this.contentDescription != null ? this.contentDescription.hashCode() : 0)) * 31;
        result = (result + (this.contentTitle != null ? this.contentTitle.hashCode() : 0)) * 31;
        // There is no null test here, because postedDate is guaranteed non-null by the constructor
        // check. This step cannot throw for an instance built through that constructor.
        result = (this.postedDate.hashCode() + result) * 31;
        result = (result + (this.publishedBy != null ? this.publishedBy.hashCode() : 0)) * 31;
        result = (result + (this.quizAnswer != null ? this.quizAnswer.hashCode() : 0)) * 31;
        result = (result + (this.quizOptions != null ? this.quizOptions.hashCode() : 0)) * 31;
        result = (result + (this.rating != null ? this.rating.hashCode() : 0)) * 31;
        result = ComposerHelper.hashBoolean(this.readStatus, result, 31);
        result = ComposeUiRowColumn.hashString(this.shareUrl, result, 31);
        result = (result + (this.sourceName != null ? this.sourceName.hashCode() : 0)) * 31;
        result = (result + (this.sourceUrl != null ? this.sourceUrl.hashCode() : 0)) * 31;
        result = (result + (this.topicName != null ? this.topicName.hashCode() : 0)) * 31;
        result = (result + (this.dynamicLink != null ? this.dynamicLink.hashCode() : 0)) * 31;
        result = (result + (this.videoUrl != null ? this.videoUrl.hashCode() : 0)) * 31;
        result = (result + (this.ytVideoId != null ? this.ytVideoId.hashCode() : 0)) * 31;
        // A list's hash comes from its elements in order, matching the order-sensitive comparison
        // in equals.
        result = (result + (this.pollOptions != null ? this.pollOptions.hashCode() : 0)) * 31;
        result = (result + (this.multiImages != null ? this.multiImages.hashCode() : 0)) * 31;
        result = ComposerHelper.hashBoolean(this.isBookmarked, result, 31);
        result = ComposerHelper.hashBoolean(this.isLiked, result, 31);
        result = ComposeUiRowColumn.hashInt(this.userAnsweredQuizOption, result, 31);
        result = ComposeUiRowColumn.hashInt(this.correctlyAnswered, result, 31);
        result = (result + (this.upvotes != null ? this.upvotes.hashCode() : 0)) * 31;
        result = (result + (this.quizAnswerId != null ? this.quizAnswerId.hashCode() : 0)) * 31;
        result = (result + (this.pollOptionsResults != null ? this.pollOptionsResults.hashCode() : 0)) * 31;
        result = (result + (this.leftColor != null ? this.leftColor.hashCode() : 0)) * 31;
        result = (result + (this.rightColor != null ? this.rightColor.hashCode() : 0)) * 31;

        // The last field is added without a trailing multiply, so the returned value is the
        // running sum after this step.
        return result + (this.videoAcceptRatioThumbnail != null ? this.videoAcceptRatioThumbnail.hashCode() : 0);
    }


    /**
     * Prints the class name followed by field=value pairs for every field in declaration order.
     * Null references print as null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        // Opens with the class name and a parenthesis, so the full text reads like the data-class
        // form Name(field=value, ...).
        StringBuilder sb2 = new StringBuilder("DatabaseBookmarksDataModel(id=");
        sb2.append(this.id);
        sb2.append(", initialAlreadyPolled=");
        sb2.append(this.initialAlreadyPolled);
        sb2.append(", canComment=");
        sb2.append(this.canComment);
        sb2.append(", categoryId=");
        sb2.append(this.categoryId);
        sb2.append(", categoryName=");
        sb2.append(this.categoryName);
        sb2.append(", code=");
        sb2.append(this.code);
        sb2.append(", contentId=");
        sb2.append(this.contentId);
        sb2.append(", contentType=");
        sb2.append(this.contentType);
        sb2.append(", expiryDate=");
        // Date fields print through Date.toString, whose text depends on the default time zone of
        // the running JVM.
        sb2.append(this.expiryDate);
        sb2.append(", updatedDate=");
        sb2.append(this.updatedDate);
        sb2.append(", hashtagId=");
        sb2.append(this.hashtagId);
        sb2.append(", hashtagName=");
        sb2.append(this.hashtagName);
        sb2.append(", hlsVideoUrl=");
        sb2.append(this.hlsVideoUrl);
        sb2.append(", dashVideoUrl=");
        sb2.append(this.dashVideoUrl);
        sb2.append(", imageUrl=");
        sb2.append(this.imageUrl);
        sb2.append(", isFeatured=");
        sb2.append(this.isFeatured);
        sb2.append(", isPromotional=");
        sb2.append(this.isPromotional);
        sb2.append(", isTrending=");
        sb2.append(this.isTrending);
        sb2.append(", language=");
        sb2.append(this.language);
        sb2.append(", mediaType=");
        sb2.append(this.mediaType);
        sb2.append(", contentDescription=");
        sb2.append(this.contentDescription);
        sb2.append(", contentTitle=");
        sb2.append(this.contentTitle);
        sb2.append(", postedDate=");
        sb2.append(this.postedDate);
        sb2.append(", publishedBy=");
        sb2.append(this.publishedBy);
        sb2.append(", quizAnswer=");
        sb2.append(this.quizAnswer);
        sb2.append(", quizOptions=");
        sb2.append(this.quizOptions);
        sb2.append(", rating=");
        sb2.append(this.rating);
        sb2.append(", readStatus=");
        sb2.append(this.readStatus);
        sb2.append(", shareUrl=");
        sb2.append(this.shareUrl);
        sb2.append(", sourceName=");
        sb2.append(this.sourceName);
        sb2.append(", sourceUrl=");
        sb2.append(this.sourceUrl);
        sb2.append(", topicName=");
        sb2.append(this.topicName);
        sb2.append(", dynamicLink=");
        sb2.append(this.dynamicLink);
        sb2.append(", videoUrl=");
        sb2.append(this.videoUrl);
        sb2.append(", ytVideoId=");
        sb2.append(this.ytVideoId);
        sb2.append(", pollOptions=");
        // Lists print through their own toString, so the element text depends on whatever objects
        // the list holds.
        sb2.append(this.pollOptions);
        sb2.append(", multiImages=");
        sb2.append(this.multiImages);
        sb2.append(", isBookmarked=");
        sb2.append(this.isBookmarked);
        sb2.append(", isLiked=");
        sb2.append(this.isLiked);
        sb2.append(", userAnsweredQuizOption=");
        sb2.append(this.userAnsweredQuizOption);
        sb2.append(", correctlyAnswered=");
        sb2.append(this.correctlyAnswered);
        sb2.append(", upvotes=");
        sb2.append(this.upvotes);
        sb2.append(", quizAnswerId=");
        sb2.append(this.quizAnswerId);
        sb2.append(", pollOptionsResults=");
        sb2.append(this.pollOptionsResults);
        sb2.append(", leftColor=");
        sb2.append(this.leftColor);
        sb2.append(", rightColor=");
        sb2.append(this.rightColor);
        sb2.append(", videoAcceptRatioThumbnail=");
        // The last field and the closing parenthesis are handed to a shared helper together with
        // the builder, and the String it returns becomes the result.
        return ComposerScopeHelper.append(sb2, this.videoAcceptRatioThumbnail, ")");
    }
}
