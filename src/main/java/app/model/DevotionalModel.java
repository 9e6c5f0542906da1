/*
 * Carries one devotional video entry, with titles, a list of days, image and stream URLs, upvotes
 * and a liked flag, and can convert itself into a FeedDataModel for the short-video feed. The
 * conversion fills most feed arguments with zeros, empty strings, false or null, copies values
 * from this object into the rest, and stamps the current time. equals, hashCode and toString cover
 * all eleven fields.
 */
package app.model;

import app.animation.ComposerHelper;
import app.common.AppConstants;

import node.ComposeUiRowColumn;


import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class DevotionalModel {
    public final String contentId;
    public final List daysList;
    public final String dynamicUrl;
    public final String englishTitle;
    /**
     * Always false after construction, so toShortVideoModel always hands false to the feed model's
     * liked argument.
     */
    public final boolean isLiked;
    public final Integer languageId;
    public final String muxThumbnailImage;
    public final String streamVideoUrl;
    public final String thumbnailImage;
    public final String title;
    public final String upvotes;

    public DevotionalModel(Integer languageId, String title, String englishTitle, List daysList, String thumbnailImage, String streamVideoUrl, String dynamicUrl, String contentId, String upvotes, String muxThumbnailImage) {
        // contentId is the only argument checked; a null here throws before any field is set.
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.languageId = languageId;
        this.title = title;
        this.englishTitle = englishTitle;
        this.daysList = daysList;
        this.thumbnailImage = thumbnailImage;
        this.streamVideoUrl = streamVideoUrl;
        this.dynamicUrl = dynamicUrl;
        this.contentId = contentId;
        this.upvotes = upvotes;
        this.isLiked = false;
        this.muxThumbnailImage = muxThumbnailImage;
    }

    public FeedDataModel toShortVideoModel() {
        // zero and bool are reused for several boxed arguments of the feed model constructor.
        Integer zero = 0;
        Boolean bool = Boolean.FALSE;
        // Taken at call time, so two conversions of the same object carry different timestamps.
        Date calTime = Calendar.getInstance().getTime();
        Intrinsics.checkNotNullExpressionValue(calTime, "getTime(...)");
        // contentId fills both the first and seventh arguments, the type string is "ShortVideo",
        // and dynamicUrl is passed twice; englishTitle is not carried over.
        return new FeedDataModel(this.contentId, false, false, zero, "", "", this.contentId, "ShortVideo", null, "",
                0, "", "", "", this.thumbnailImage, bool, false, false, this.languageId,
                AppConstants.DEFAULT_TEXT, "", this.title, calTime, null, "", "", zero, false,
                this.dynamicUrl, "", "", "", this.dynamicUrl, this.streamVideoUrl, "", null, "",
                false, this.isLiked, 0, 0, null, this.upvotes, zero, kotlin.collections.EmptyList.INSTANCE, null, null,
                null, null, this.daysList, this.muxThumbnailImage, 524288);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevotionalModel)) return false;
        DevotionalModel that = (DevotionalModel) other;
        if (!Intrinsics.areEqual(this.languageId, that.languageId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.englishTitle, that.englishTitle)) return false;
        // daysList is compared with List equality, element by element in order, and two null lists
        // count as equal.
        if (!Intrinsics.areEqual(this.daysList, that.daysList)) return false;
        if (!Intrinsics.areEqual(this.thumbnailImage, that.thumbnailImage)) return false;
        if (!Intrinsics.areEqual(this.streamVideoUrl, that.streamVideoUrl)) return false;
        if (!Intrinsics.areEqual(this.dynamicUrl, that.dynamicUrl)) return false;
        if (!Intrinsics.areEqual(this.contentId, that.contentId)) return false;
        if (!Intrinsics.areEqual(this.upvotes, that.upvotes)) return false;
        if (this.isLiked != that.isLiked) return false;
        return Intrinsics.areEqual(this.muxThumbnailImage, that.muxThumbnailImage);
    }

    @Override
    public int hashCode() {
        int hash = this.languageId == null ? 0 : this.languageId.hashCode();
        hash = 31 * hash + (this.title == null ? 0 : this.title.hashCode());
        hash = 31 * hash + (this.englishTitle == null ? 0 : this.englishTitle.hashCode());
        hash = 31 * hash + (this.daysList == null ? 0 : this.daysList.hashCode());
        hash = 31 * hash + (this.thumbnailImage == null ? 0 : this.thumbnailImage.hashCode());
        hash = 31 * hash + (this.streamVideoUrl == null ? 0 : this.streamVideoUrl.hashCode());
        // dynamicUrl, contentId and isLiked are folded in through helper calls given the running
        // hash and 31, while the other fields use the plain 31 * hash + fieldHash form with null
        // as 0.
        hash = ComposeUiRowColumn.hashString(this.dynamicUrl, 31 * hash, 31);
        hash = ComposeUiRowColumn.hashString(this.contentId, hash, 31);
        hash = 31 * (hash + (this.upvotes == null ? 0 : this.upvotes.hashCode()));
        hash = ComposerHelper.hashBoolean(this.isLiked, hash, 31);
        return hash + (this.muxThumbnailImage != null ? this.muxThumbnailImage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DevotionalModel(languageId=" + this.languageId + ", title=" + this.title + ", englishTitle=" + this.englishTitle
                + ", daysList=" + this.daysList + ", thumbnailImage=" + this.thumbnailImage + ", streamVideoUrl=" + this.streamVideoUrl
                + ", dynamicUrl=" + this.dynamicUrl + ", contentId=" + this.contentId + ", upvotes=" + this.upvotes
                + ", isLiked=" + this.isLiked + ", muxThumbnailImage=" + this.muxThumbnailImage + ")";
    }
}
