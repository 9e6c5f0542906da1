package app.bookmarks.model;

import app.animation.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiRowColumn;
import kotlin.collections.EmptyList;
import app.model.FeedDataModel;
import strings.ComposerScopeHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Final, so the instanceof test in equals cannot let a subclass in and break symmetry.
 */
public final class DatabaseGenericDataModel {

    /**
     * May be null, because no constructor checks it; equals treats two nulls as equal and hashCode
     * gives null a hash of 0.
     */
    public final String id;
    public final boolean initialAlreadyPolled;
    public final boolean canComment;
    /**
     * Boxed and nullable, unlike the int hashtagId, so equals compares it with Intrinsics.areEqual
     * rather than ==.
     */
    public final Integer categoryId;
    public final String categoryName;
    /**
     * One of four strings the full constructor requires to be non-null; the other three are
     * contentId, hashtagName and shareUrl.
     */
    public final String code;
    public final String contentId;
    public final String contentType;
    /**
     * expiryDate and postedDate are Date while updatedDate is kept as a String, so equals compares
     * each through its own type's equals.
     */
    public final Date expiryDate;
    public final String updatedDate;
    public final int hashtagId;
    public final String hashtagName;
    public final String hlsVideoUrl;
    public final String dashVideoUrl;
    public final String imageUrl;
    /**
     * Boxed Boolean with three states, true, false or null; a null hashes to 0 and equals another
     * null.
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
     * Raw List; equals and hashCode use the list's own equals and hashCode, so by the List
     * contract both element content and element order matter.
     */
    public final List pollOptions;
    public final String multiImages;
    /**
     * isBookmarked and isLiked are always false when the masked constructor builds the record;
     * only the full constructor can set them to true.
     */
    public final boolean isBookmarked;
    public final boolean isLiked;
    public final int userAnsweredQuizOption;
    public final int correctlyAnswered;
    public final String upvotes;
    public final Integer quizAnswerId;
    /**
     * The masked constructor can set this to EmptyList.INSTANCE, which by the List contract equals
     * any other empty list, so such a record can equal one built with a new empty ArrayList.
     */
    public final List pollOptionsResults;
    public final String leftColor;
    public final String rightColor;
    public final String videoAcceptRatioThumbnail;
    public final String webUrl;

    /**
     * Assigns every argument unchanged. The lists and Dates are stored as given here, so a caller
     * that later changes one of them also changes this record's equality and hash.
     */
    public DatabaseGenericDataModel(String id, boolean initialAlreadyPolled, boolean canComment, Integer categoryId, String categoryName, String code, String contentId, String contentType, Date expiryDate, String updatedDate, int hashtagId, String hashtagName, String hlsVideoUrl, String dashVideoUrl, String imageUrl, Boolean isFeatured, boolean isPromotional, boolean isTrending, Integer language, String mediaType, String contentDescription, String contentTitle, Date postedDate, String publishedBy, String quizAnswer, String quizOptions, Integer rating, boolean readStatus, String shareUrl, String sourceName, String sourceUrl, String topicName, String dynamicLink, String videoUrl, String ytVideoId, List pollOptions, String multiImages, boolean isBookmarked, boolean isLiked, int userAnsweredQuizOption, int correctlyAnswered, String upvotes, Integer quizAnswerId, List pollOptionsResults, String leftColor, String rightColor, String videoAcceptRatioThumbnail, String webUrl) {
        // All four checks run before any assignment, so a null in one of these parameters fails
        // with an exception and no instance is created.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(hashtagName, "hashtagName");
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
        this.webUrl = webUrl;
    }

    // Bits of defaultsMask select defaults for userAnsweredQuizOption (0x80) and pollOptionsResults (0x800).
    public DatabaseGenericDataModel(String id, boolean initialAlreadyPolled, boolean canComment, Integer categoryId, String categoryName, String code, String contentId, String contentType, Date expiryDate, String updatedDate, int hashtagId, String hashtagName, String hlsVideoUrl, String dashVideoUrl, String imageUrl, Boolean isFeatured, boolean isPromotional, boolean isTrending, Integer language, String mediaType, String contentDescription, String contentTitle, Date postedDate, String publishedBy, String quizAnswer, String quizOptions, Integer rating, boolean readStatus, String shareUrl, String sourceName, String sourceUrl, String topicName, String dynamicLink, String videoUrl, String ytVideoId, ArrayList pollOptions, String multiImages, int userAnsweredQuizOption, String upvotes, Integer quizAnswerId, List pollOptionsResults, String leftColor, String rightColor, String videoAcceptRatioThumbnail, String webUrl, int defaultsMask) {
        // This form never takes bookmark, like or correct-answer state: isBookmarked and isLiked
        // are always false and correctlyAnswered is always 0. Only bits 128 and 2048 of
        // defaultsMask are read. Example: defaultsMask 2176 (128 | 2048) gives
        // userAnsweredQuizOption 0 and pollOptionsResults EmptyList.INSTANCE, whatever was passed;
        // defaultsMask 0 keeps both arguments.
        this(id, initialAlreadyPolled, canComment, categoryId, categoryName, code, contentId, contentType, expiryDate, updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl, imageUrl, isFeatured, isPromotional, isTrending, language, mediaType, contentDescription, contentTitle, postedDate, publishedBy, quizAnswer, quizOptions, rating, readStatus, shareUrl, sourceName, sourceUrl, topicName, dynamicLink, videoUrl, ytVideoId, pollOptions, multiImages, false, false, (defaultsMask & 128) != 0 ? 0 : userAnsweredQuizOption, 0, upvotes, quizAnswerId, (defaultsMask & 2048) != 0 ? EmptyList.INSTANCE : pollOptionsResults, leftColor, rightColor, videoAcceptRatioThumbnail, webUrl);
    }

    /**
     * Builds a new FeedDataModel from this record and changes nothing here, so repeated calls pass
     * equal inputs. The arguments are positional, so their order must match FeedDataModel's
     * constructor exactly. The first 33 fields go through locals and the rest are read directly;
     * both give the same values because every field is final.
     */
    public final FeedDataModel toDomain() {
        String id = this.id;
        boolean initialAlreadyPolled = this.initialAlreadyPolled;
        boolean canComment = this.canComment;
        Integer categoryId = this.categoryId;
        String categoryName = this.categoryName;
        String code = this.code;
        String contentId = this.contentId;
        String contentType = this.contentType;
        Date expiryDate = this.expiryDate;
        String updatedDate = this.updatedDate;
        int hashtagId = this.hashtagId;
        String hashtagName = this.hashtagName;
        String hlsVideoUrl = this.hlsVideoUrl;
        String dashVideoUrl = this.dashVideoUrl;
        String imageUrl = this.imageUrl;
        Boolean isFeatured = this.isFeatured;
        boolean isPromotional = this.isPromotional;
        boolean isTrending = this.isTrending;
        Integer language = this.language;
        String mediaType = this.mediaType;
        String contentDescription = this.contentDescription;
        String contentTitle = this.contentTitle;
        Date postedDate = this.postedDate;
        String publishedBy = this.publishedBy;
        String quizAnswer = this.quizAnswer;
        String quizOptions = this.quizOptions;
        Integer rating = this.rating;
        boolean readStatus = this.readStatus;
        String shareUrl = this.shareUrl;
        String sourceName = this.sourceName;
        String sourceUrl = this.sourceUrl;
        String topicName = this.topicName;
        String dynamicLink = this.dynamicLink;
        // Besides the copied fields, this passes null in the slot after correctlyAnswered, null
        // twice after webUrl and the constant 917504 last; FeedDataModel's constructor decides
        // what those slots mean.
        return new FeedDataModel(id, initialAlreadyPolled, canComment, categoryId, categoryName, code, contentId, contentType, expiryDate, updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl, imageUrl, isFeatured, isPromotional, isTrending, language, mediaType, contentDescription, contentTitle, postedDate, publishedBy, quizAnswer, quizOptions, rating, readStatus, shareUrl, sourceName, sourceUrl, topicName, dynamicLink, this.videoUrl, this.ytVideoId, this.pollOptions, this.multiImages, this.isBookmarked, this.isLiked, this.userAnsweredQuizOption, this.correctlyAnswered, null, this.upvotes, this.quizAnswerId, this.pollOptionsResults, this.leftColor, this.rightColor, this.videoAcceptRatioThumbnail, this.webUrl, null, null, 917504);
    }

    /**
     * Value equality over all 48 fields, matching hashCode field for field, so equal records
     * always hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        // A call on the same reference returns true without walking the fields.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false, and because the class is
        // final no subclass can get past this test.
        if (!(o instanceof DatabaseGenericDataModel)) return false;

        DatabaseGenericDataModel databaseGenericDataModel = (DatabaseGenericDataModel) o;
        // Compares every field in declaration order, primitives by value and the rest through
        // Intrinsics.areEqual; the chain stops at the first difference. The two lists take part, so
        // their contents decide equality too.
        return Intrinsics.areEqual(this.id, databaseGenericDataModel.id) &&
                this.initialAlreadyPolled == databaseGenericDataModel.initialAlreadyPolled &&
                this.canComment == databaseGenericDataModel.canComment &&
                Intrinsics.areEqual(this.categoryId, databaseGenericDataModel.categoryId) &&
                Intrinsics.areEqual(this.categoryName, databaseGenericDataModel.categoryName) &&
                Intrinsics.areEqual(this.code, databaseGenericDataModel.code) &&
                Intrinsics.areEqual(this.contentId, databaseGenericDataModel.contentId) &&
                Intrinsics.areEqual(this.contentType, databaseGenericDataModel.contentType) &&
                Intrinsics.areEqual(this.expiryDate, databaseGenericDataModel.expiryDate) &&
                Intrinsics.areEqual(this.updatedDate, databaseGenericDataModel.updatedDate) &&
                this.hashtagId == databaseGenericDataModel.hashtagId &&
                Intrinsics.areEqual(this.hashtagName, databaseGenericDataModel.hashtagName) &&
                Intrinsics.areEqual(this.hlsVideoUrl, databaseGenericDataModel.hlsVideoUrl) &&
                Intrinsics.areEqual(this.dashVideoUrl, databaseGenericDataModel.dashVideoUrl) &&
                Intrinsics.areEqual(this.imageUrl, databaseGenericDataModel.imageUrl) &&
                Intrinsics.areEqual(this.isFeatured, databaseGenericDataModel.isFeatured) &&
                this.isPromotional == databaseGenericDataModel.isPromotional &&
                this.isTrending == databaseGenericDataModel.isTrending &&
                Intrinsics.areEqual(this.language, databaseGenericDataModel.language) &&
                Intrinsics.areEqual(this.mediaType, databaseGenericDataModel.mediaType) &&
                Intrinsics.areEqual(this.contentDescription, databaseGenericDataModel.contentDescription) &&
                Intrinsics.areEqual(this.contentTitle, databaseGenericDataModel.contentTitle) &&
                Intrinsics.areEqual(this.postedDate, databaseGenericDataModel.postedDate) &&
                Intrinsics.areEqual(this.publishedBy, databaseGenericDataModel.publishedBy) &&
                Intrinsics.areEqual(this.quizAnswer, databaseGenericDataModel.quizAnswer) &&
                Intrinsics.areEqual(this.quizOptions, databaseGenericDataModel.quizOptions) &&
                Intrinsics.areEqual(this.rating, databaseGenericDataModel.rating) &&
                this.readStatus == databaseGenericDataModel.readStatus && Intrinsics.areEqual(this.shareUrl, databaseGenericDataModel.shareUrl) &&
                Intrinsics.areEqual(this.sourceName, databaseGenericDataModel.sourceName) &&
                Intrinsics.areEqual(this.sourceUrl, databaseGenericDataModel.sourceUrl) &&
                Intrinsics.areEqual(this.topicName, databaseGenericDataModel.topicName) &&
                Intrinsics.areEqual(this.dynamicLink, databaseGenericDataModel.dynamicLink) &&
                Intrinsics.areEqual(this.videoUrl, databaseGenericDataModel.videoUrl) &&
                Intrinsics.areEqual(this.ytVideoId, databaseGenericDataModel.ytVideoId) &&
                Intrinsics.areEqual(this.pollOptions, databaseGenericDataModel.pollOptions) &&
                Intrinsics.areEqual(this.multiImages, databaseGenericDataModel.multiImages) &&
                this.isBookmarked == databaseGenericDataModel.isBookmarked && this.isLiked == databaseGenericDataModel.isLiked &&
                this.userAnsweredQuizOption == databaseGenericDataModel.userAnsweredQuizOption &&
                this.correctlyAnswered == databaseGenericDataModel.correctlyAnswered && Intrinsics.areEqual(this.upvotes, databaseGenericDataModel.upvotes) &&
                Intrinsics.areEqual(this.quizAnswerId, databaseGenericDataModel.quizAnswerId) &&
                Intrinsics.areEqual(this.pollOptionsResults, databaseGenericDataModel.pollOptionsResults) && Intrinsics.areEqual(this.leftColor, databaseGenericDataModel.leftColor) &&
                Intrinsics.areEqual(this.rightColor, databaseGenericDataModel.rightColor) &&
                Intrinsics.areEqual(this.videoAcceptRatioThumbnail, databaseGenericDataModel.videoAcceptRatioThumbnail) &&
                Intrinsics.areEqual(this.webUrl, databaseGenericDataModel.webUrl);
    }

    /**
     * Folds the 48 fields into an int in the same order as equals; each step adds a field's hash
     * to result and multiplies by 31, a null counts as 0, and int overflow wraps. Example for an
     * inline step: result 10 with categoryId 5 gives (10 + 5) * 31 = 465, while a null categoryId
     * gives 10 * 31 = 310.
     */
    @Override
    public final int hashCode() {
        // id may be null, so it starts the chain with 0 instead of calling hashCode; a null id
        // makes the first result 0.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        // Primitive booleans, the int fields and the four required strings go through
        // ComposerHelper.hashBoolean, ComposeUiRowColumn.hashInt and
        // ComposeUiRowColumn.hashString, each given the value, the running result and the
        // multiplier 31.
        result = ComposerHelper.hashBoolean(this.initialAlreadyPolled, result, 31);
        result = ComposerHelper.hashBoolean(this.canComment, result, 31);
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        // No null test is made here, because the full constructor has already rejected a null
        // code; the same holds for contentId, hashtagName and shareUrl.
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
        // isFeatured is boxed and may be null, so it uses the null-to-0 form rather than
        // hashBoolean.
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
        result = (result + (this.videoAcceptRatioThumbnail == null ? 0 : this.videoAcceptRatioThumbnail.hashCode())) * 31;
        // The last field is added without a final multiply by 31, so webUrl's hash goes into the
        // result directly.
        return result + (this.webUrl == null ? 0 : this.webUrl.hashCode());
    }

    /**
     * Prints the record as DatabaseGenericDataModel(id=..., ..., webUrl=...) with every field in
     * declaration order; StringBuilder.append prints null fields as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DatabaseGenericDataModel(id=").append(this.id).append(", initialAlreadyPolled=").append(this.initialAlreadyPolled).append(", canComment=").append(this.canComment).append(", categoryId=").append(this.categoryId).append(", categoryName=").append(this.categoryName).append(", code=").append(this.code).append(", contentId=").append(this.contentId).append(", contentType=").append(this.contentType).append(", expiryDate=").append(this.expiryDate).append(", updatedDate=").append(this.updatedDate).append(", hashtagId=").append(this.hashtagId).append(", hashtagName=").append(this.hashtagName).append(", hlsVideoUrl=").append(this.hlsVideoUrl).append(", dashVideoUrl=").append(this.dashVideoUrl).append(", imageUrl=").append(this.imageUrl).append(", isFeatured=").append(this.isFeatured).append(", isPromotional=").append(this.isPromotional).append(", isTrending=").append(this.isTrending).append(", language=").append(this.language).append(", mediaType=").append(this.mediaType).append(", contentDescription=").append(this.contentDescription).append(", contentTitle=").append(this.contentTitle).append(", postedDate=").append(this.postedDate).append(", publishedBy=").append(this.publishedBy).append(", quizAnswer=").append(this.quizAnswer).append(", quizOptions=").append(this.quizOptions).append(", rating=").append(this.rating).append(", readStatus=").append(this.readStatus).append(", shareUrl=").append(this.shareUrl).append(", sourceName=").append(this.sourceName).append(", sourceUrl=").append(this.sourceUrl).append(", topicName=").append(this.topicName).append(", dynamicLink=").append(this.dynamicLink).append(", videoUrl=");
        // The chain is split at videoUrl into a second statement on the same builder, so the
        // output is the same as it would be from one long chain.
        builder.append(this.videoUrl).append(", ytVideoId=").append(this.ytVideoId).append(", pollOptions=").append(this.pollOptions).append(", multiImages=").append(this.multiImages).append(", isBookmarked=").append(this.isBookmarked).append(", isLiked=").append(this.isLiked).append(", userAnsweredQuizOption=").append(this.userAnsweredQuizOption).append(", correctlyAnswered=").append(this.correctlyAnswered).append(", upvotes=").append(this.upvotes).append(", quizAnswerId=").append(this.quizAnswerId).append(", pollOptionsResults=").append(this.pollOptionsResults).append(", leftColor=").append(this.leftColor).append(", rightColor=").append(this.rightColor).append(", videoAcceptRatioThumbnail=").append(this.videoAcceptRatioThumbnail);
        // ComposerScopeHelper.append receives the builder with the webUrl label already added, the
        // webUrl value and the closing parenthesis, and its result is returned as the string.
        return ComposerScopeHelper.append(builder.append(", webUrl="), this.webUrl, ")");
    }
}
