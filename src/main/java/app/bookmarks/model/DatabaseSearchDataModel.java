/*
 * Holds one content record of 47 values (ids, text, media links, flags, and quiz and poll data) as
 * public final fields, with equals, hashCode and toString built over all of them. The constructor
 * checks five string arguments with Intrinsics.checkNotNullParameter, then assigns every field
 * exactly once, and nothing in the class writes them again. equals, hashCode and toString each
 * walk the fields in the same declaration order. A new field has to be added to the field list,
 * the constructor, and all three methods, or those methods will ignore it. The other reference
 * fields may be null, and each method handles that per field.
 */
package app.bookmarks.model;

import node.ComposeUiRowColumn;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final, with no setters and only final fields, so changing any value means building a new
 * instance and passing all 47 constructor arguments again in this order.
 */
public final class DatabaseSearchDataModel {
    /**
     * id is not checked in the constructor, unlike contentId. Two instances with a null id match
     * on this field, and a null id adds 0 to the hash.
     */
    public final String id;
    public final boolean initialAlreadyPolled;
    public final boolean canComment;
    public final Integer categoryId;
    public final String categoryName;
    /**
     * code, contentId, hashtagName, shareUrl and dynamicLink are the only reference fields checked
     * in the constructor. hashCode also handles exactly these five through
     * ComposeUiRowColumn.hashString rather than an inline null test.
     */
    public final String code;
    public final String contentId;
    public final String contentType;
    /**
     * expiryDate and postedDate are Date objects, so equals and hashCode go through Date's own
     * equals and hashCode.
     */
    public final Date expiryDate;
    /**
     * updatedDate is kept as a String, unlike the two Date fields, so it is compared and hashed by
     * its text.
     */
    public final String updatedDate;
    /**
     * hashtagId, userAnsweredQuizOption and correctlyAnswered are primitive ints. They cannot be
     * null, default to 0 only if the caller passes 0, and are compared with != in equals.
     */
    public final int hashtagId;
    public final String hashtagName;
    public final String hlsVideoUrl;
    public final String dashVideoUrl;
    public final String imageUrl;
    /**
     * isFeatured is the one boxed Boolean among the flags, so it alone can be null. equals then
     * needs both sides null to match, hashCode adds 0 for it, and toString prints "null".
     */
    public final Boolean isFeatured;
    public final boolean isPromotional;
    public final boolean isTrending;
    /**
     * language, categoryId, rating and quizAnswerId are boxed Integers and may be null. When
     * present they add their Integer hash, which is the int value itself, in hashCode.
     */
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
     * pollOptions and pollOptionsResults are raw Lists, so the element type is not checked here.
     * equals and hashCode use the lists' own equals and hashCode, and toString uses the list's
     * toString.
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
     * Takes one argument per field, in field declaration order. Reference arguments are stored as
     * the same objects passed in, so a caller who later changes a passed Date or List changes what
     * this instance holds.
     */
    public DatabaseSearchDataModel(String id, boolean initialAlreadyPolled, boolean canComment, Integer categoryId, String categoryName, String code, String contentId, String contentType, Date expiryDate, String updatedDate, int hashtagId, String hashtagName, String hlsVideoUrl, String dashVideoUrl, String imageUrl, Boolean isFeatured, boolean isPromotional, boolean isTrending, Integer language, String mediaType, String contentDescription, String contentTitle, Date postedDate, String publishedBy, String quizAnswer, String quizOptions, Integer rating, boolean readStatus, String shareUrl, String sourceName, String sourceUrl, String topicName, String dynamicLink, String videoUrl, String ytVideoId, List pollOptions, String multiImages, boolean isBookmarked, boolean isLiked, int userAnsweredQuizOption, int correctlyAnswered, String upvotes, Integer quizAnswerId, List pollOptionsResults, String leftColor, String rightColor, String videoAcceptRatioThumbnail) {
        // Only these five parameters are passed to Intrinsics.checkNotNullParameter, each with its own name, and this happens
        // before any field is assigned. So whatever Intrinsics.checkNotNullParameter does to a bad argument happens before a
        // partly built object exists.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(hashtagName, "hashtagName");
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        Intrinsics.checkNotNullParameter(dynamicLink, "dynamicLink");
        // Plain one-to-one assignments with no conversion or defaulting. A null allowed past the
        // checks above stays null in the field.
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

    @Override
    public final boolean equals(Object obj) {
        // Same-reference shortcut: an instance always equals itself without comparing its 47
        // fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, any object that passes this test is exactly this class.
        if (!(obj instanceof DatabaseSearchDataModel)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        DatabaseSearchDataModel databaseSearchDataModel = (DatabaseSearchDataModel) obj;
        // Checks run in declaration order and stop at the first mismatch. Primitive fields
        // (booleans, hashtagId, userAnsweredQuizOption, correctlyAnswered) are compared with !=.
        // Every reference field, including the two lists, goes through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, databaseSearchDataModel.id) || this.initialAlreadyPolled != databaseSearchDataModel.initialAlreadyPolled || this.canComment != databaseSearchDataModel.canComment || !Intrinsics.areEqual(this.categoryId, databaseSearchDataModel.categoryId) || !Intrinsics.areEqual(this.categoryName, databaseSearchDataModel.categoryName) || !Intrinsics.areEqual(this.code, databaseSearchDataModel.code) || !Intrinsics.areEqual(this.contentId, databaseSearchDataModel.contentId) || !Intrinsics.areEqual(this.contentType, databaseSearchDataModel.contentType) || !Intrinsics.areEqual(this.expiryDate, databaseSearchDataModel.expiryDate) || !Intrinsics.areEqual(this.updatedDate, databaseSearchDataModel.updatedDate) || this.hashtagId != databaseSearchDataModel.hashtagId || !Intrinsics.areEqual(this.hashtagName, databaseSearchDataModel.hashtagName) || !Intrinsics.areEqual(this.hlsVideoUrl, databaseSearchDataModel.hlsVideoUrl) || !Intrinsics.areEqual(this.dashVideoUrl, databaseSearchDataModel.dashVideoUrl) || !Intrinsics.areEqual(this.imageUrl, databaseSearchDataModel.imageUrl) || !Intrinsics.areEqual(this.isFeatured, databaseSearchDataModel.isFeatured) || this.isPromotional != databaseSearchDataModel.isPromotional || this.isTrending != databaseSearchDataModel.isTrending || !Intrinsics.areEqual(this.language, databaseSearchDataModel.language) || !Intrinsics.areEqual(this.mediaType, databaseSearchDataModel.mediaType) || !Intrinsics.areEqual(this.contentDescription, databaseSearchDataModel.contentDescription) || !Intrinsics.areEqual(this.contentTitle, databaseSearchDataModel.contentTitle) || !Intrinsics.areEqual(this.postedDate, databaseSearchDataModel.postedDate) || !Intrinsics.areEqual(this.publishedBy, databaseSearchDataModel.publishedBy) || !Intrinsics.areEqual(this.quizAnswer, databaseSearchDataModel.quizAnswer) || !Intrinsics.areEqual(this.quizOptions, databaseSearchDataModel.quizOptions) || !Intrinsics.areEqual(this.rating, databaseSearchDataModel.rating) || this.readStatus != databaseSearchDataModel.readStatus || !Intrinsics.areEqual(this.shareUrl, databaseSearchDataModel.shareUrl) || !Intrinsics.areEqual(this.sourceName, databaseSearchDataModel.sourceName) || !Intrinsics.areEqual(this.sourceUrl, databaseSearchDataModel.sourceUrl) || !Intrinsics.areEqual(this.topicName, databaseSearchDataModel.topicName) || !Intrinsics.areEqual(this.dynamicLink, databaseSearchDataModel.dynamicLink) || !Intrinsics.areEqual(this.videoUrl, databaseSearchDataModel.videoUrl) || !Intrinsics.areEqual(this.ytVideoId, databaseSearchDataModel.ytVideoId) || !Intrinsics.areEqual(this.pollOptions, databaseSearchDataModel.pollOptions) || !Intrinsics.areEqual(this.multiImages, databaseSearchDataModel.multiImages) || this.isBookmarked != databaseSearchDataModel.isBookmarked || this.isLiked != databaseSearchDataModel.isLiked || this.userAnsweredQuizOption != databaseSearchDataModel.userAnsweredQuizOption || this.correctlyAnswered != databaseSearchDataModel.correctlyAnswered || !Intrinsics.areEqual(this.upvotes, databaseSearchDataModel.upvotes) || !Intrinsics.areEqual(this.quizAnswerId, databaseSearchDataModel.quizAnswerId) || !Intrinsics.areEqual(this.pollOptionsResults, databaseSearchDataModel.pollOptionsResults) || !Intrinsics.areEqual(this.leftColor, databaseSearchDataModel.leftColor) || !Intrinsics.areEqual(this.rightColor, databaseSearchDataModel.rightColor) || !Intrinsics.areEqual(this.videoAcceptRatioThumbnail, databaseSearchDataModel.videoAcceptRatioThumbnail)) {
            return false;
        }
        // Reached only when every field matched, so two instances built from equal arguments are
        // equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the running value from id: 0 when id is null, otherwise id's hash, times 31. For
        // example, a null id gives 0 * 31 = 0.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        // Each helper call here gets the field, the running value and 31, and its result becomes
        // the new running value. Their arithmetic lives in those helpers.
        int f = app.animation.ComposerHelper.hashBoolean(this.initialAlreadyPolled, hashCode, 31);
        int f1 = app.animation.ComposerHelper.hashBoolean(this.canComment, f, 31);
        Integer num = this.categoryId;
        // Nullable fields are folded inline as (running + fieldHash) * 31. For example, if f1 were
        // 5 and categoryId were 2, this gives (5 + 2) * 31 = 217. A null categoryId gives 5 * 31 =
        // 155.
        int hashCode2 = (f1 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.categoryName;
        // The categoryName step is computed inline and its result, already multiplied by 31, is
        // passed as the running value into the helper call for code.
        int h3 = ComposeUiRowColumn.hashString(this.code, (hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        int hashCode3 = ComposeUiRowColumn.hashString(this.contentId, h3, 31);
        String str3 = this.contentType;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Date date = this.expiryDate;
        int hashCode5 = (hashCode4 + (date == null ? 0 : date.hashCode())) * 31;
        String str4 = this.updatedDate;
        // Nested calls: updatedDate is folded inline first, then hashtagId through hashInt, then
        // hashtagName through hashString, preserving declaration order.
        int h4 = ComposeUiRowColumn.hashString(this.hashtagName, ComposeUiRowColumn.hashInt(this.hashtagId, (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31, 31), 31);
        String str5 = this.hlsVideoUrl;
        int hashCode6 = (h4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.dashVideoUrl;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.imageUrl;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Boolean bool = this.isFeatured;
        int hashCode9 = (hashCode8 + (bool == null ? 0 : bool.hashCode())) * 31;
        int f3 = app.animation.ComposerHelper.hashBoolean(this.isPromotional, hashCode9, 31);
        int f4 = app.animation.ComposerHelper.hashBoolean(this.isTrending, f3, 31);
        Integer num2 = this.language;
        int hashCode10 = (f4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str8 = this.mediaType;
        int hashCode11 = (hashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.contentDescription;
        int hashCode12 = (hashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.contentTitle;
        int hashCode13 = (hashCode12 + (str10 == null ? 0 : str10.hashCode())) * 31;
        // Here the field hash comes before the running value in the sum. Addition gives the same
        // total, so postedDate is folded like its neighbours.
        int hashCode14 = ((this.postedDate == null ? 0 : this.postedDate.hashCode()) + hashCode13) * 31;
        String str11 = this.publishedBy;
        int hashCode15 = (hashCode14 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.quizAnswer;
        int hashCode16 = (hashCode15 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.quizOptions;
        int hashCode17 = (hashCode16 + (str13 == null ? 0 : str13.hashCode())) * 31;
        Integer num3 = this.rating;
        int hashCode18 = (hashCode17 + (num3 == null ? 0 : num3.hashCode())) * 31;
        int f5 = app.animation.ComposerHelper.hashBoolean(this.readStatus, hashCode18, 31);
        int h5 = ComposeUiRowColumn.hashString(this.shareUrl, f5, 31);
        String str14 = this.sourceName;
        int hashCode19 = (h5 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.sourceUrl;
        int hashCode20 = (hashCode19 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.topicName;
        // topicName is folded inline and the result goes straight into the hashString call for
        // dynamicLink.
        int h6 = ComposeUiRowColumn.hashString(this.dynamicLink, (hashCode20 + (str16 == null ? 0 : str16.hashCode())) * 31, 31);
        String str17 = this.videoUrl;
        int hashCode21 = (h6 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.ytVideoId;
        int hashCode22 = (hashCode21 + (str18 == null ? 0 : str18.hashCode())) * 31;
        List list = this.pollOptions;
        int hashCode23 = (hashCode22 + (list == null ? 0 : list.hashCode())) * 31;
        String str19 = this.multiImages;
        int hashCode24 = (hashCode23 + (str19 == null ? 0 : str19.hashCode())) * 31;
        int f6 = app.animation.ComposerHelper.hashBoolean(this.isBookmarked, hashCode24, 31);
        int f7 = app.animation.ComposerHelper.hashBoolean(this.isLiked, f6, 31);
        // The inner call folds userAnsweredQuizOption first and the outer call folds
        // correctlyAnswered, matching their order in equals.
        int f9 = ComposeUiRowColumn.hashInt(this.correctlyAnswered, ComposeUiRowColumn.hashInt(this.userAnsweredQuizOption, f7, 31), 31);
        String str20 = this.upvotes;
        int hashCode25 = (f9 + (str20 == null ? 0 : str20.hashCode())) * 31;
        Integer num4 = this.quizAnswerId;
        int hashCode26 = (hashCode25 + (num4 == null ? 0 : num4.hashCode())) * 31;
        List list2 = this.pollOptionsResults;
        int hashCode27 = (hashCode26 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str21 = this.leftColor;
        int hashCode28 = (hashCode27 + (str21 == null ? 0 : str21.hashCode())) * 31;
        String str22 = this.rightColor;
        int hashCode29 = (hashCode28 + (str22 == null ? 0 : str22.hashCode())) * 31;
        String str23 = this.videoAcceptRatioThumbnail;
        // The last field is added without the extra * 31, so videoAcceptRatioThumbnail only shifts
        // the final sum. Every field tested in equals has been folded in by this point.
        return hashCode29 + (str23 != null ? str23.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output takes the form DatabaseSearchDataModel(id=..., initialAlreadyPolled=..., ...),
        // with labels in field declaration order.
        StringBuilder sb = new StringBuilder("DatabaseSearchDataModel(id=");
        // StringBuilder.append(Object) writes "null" for a null reference, so a null id gives
        // "DatabaseSearchDataModel(id=null".
        sb.append(this.id);
        sb.append(", initialAlreadyPolled=");
        // Booleans are appended as "true" or "false", for example ", initialAlreadyPolled=false".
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
        // The int is appended as decimal digits, so hashtagId 7 gives ", hashtagId=7".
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
        // A null isFeatured prints as "isFeatured=null", which tells it apart from false.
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
        sb.append(", ytVideoId=");
        sb.append(this.ytVideoId);
        sb.append(", pollOptions=");
        // The list is appended through its own toString, so how the poll options look depends on
        // the List implementation and its elements.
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
        sb.append(", upvotes=");
        sb.append(this.upvotes);
        sb.append(", quizAnswerId=");
        sb.append(this.quizAnswerId);
        sb.append(", pollOptionsResults=");
        // pollOptionsResults is appended the same way as pollOptions, through the list's own
        // toString.
        sb.append(this.pollOptionsResults);
        sb.append(", leftColor=");
        sb.append(this.leftColor);
        sb.append(", rightColor=");
        sb.append(this.rightColor);
        sb.append(", videoAcceptRatioThumbnail=");
        // The final field and the closing ")" are handed to strings.ComposerScopeHelper.o together with the builder,
        // and its return value is the result.
        return strings.ComposerScopeHelper.append(sb, this.videoAcceptRatioThumbnail, ")");
    }
}
