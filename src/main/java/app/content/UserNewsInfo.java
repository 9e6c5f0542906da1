/*
 * A value type for one user-submitted news item. Equality and hashing cover every field, so two
 * instances built from the same values match in sets and maps, and toString prints all fields in
 * declaration order. Only contentStatus is required to be non-null, and every other field may hold
 * null.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import strings.ComposerScopeHelper;

import java.util.List;

/**
 * Information about a news article submitted by a user.
 */
public final class UserNewsInfo {
    public final String title;
    public final String contentId;
    public final List imageUrl;
    public final List thumbnailUrl;
    public final String rejectedReason;
    public final String uploadedDate;
    public final Integer categoryId;
    public final String contentStatus;

    public UserNewsInfo(String title, String contentId, List imageUrl, List thumbnailUrl, String rejectedReason,
            String uploadedDate, Integer categoryId, String contentStatus) {
        // Throws here before any field is assigned, which lets hashCode and toString use
        // contentStatus without a null test.
        Intrinsics.checkNotNullParameter(contentStatus, "contentStatus");
        this.title = title;
        this.contentId = contentId;
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.rejectedReason = rejectedReason;
        this.uploadedDate = uploadedDate;
        this.categoryId = categoryId;
        this.contentStatus = contentStatus;
    }

    @Override
    public final boolean equals(Object o) {
        // After the identity check, areEqual treats two nulls as equal, so instances whose
        // optional fields are both null still match.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserNewsInfo)) {
            return false;
        }
        UserNewsInfo other = (UserNewsInfo) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentId, other.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(rejectedReason, other.rejectedReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadedDate, other.uploadedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentStatus, other.contentStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order and multiplies by 31 after each one, adding 0 for
        // a null. For example, with only title "a" set (hash 97), the running value reaches 97 ×
        // 31^7 before contentStatus is added, with int overflow wrapping silently.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        hash = (hash + (contentId == null ? 0 : contentId.hashCode())) * 31;
        hash = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        hash = (hash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        hash = (hash + (rejectedReason == null ? 0 : rejectedReason.hashCode())) * 31;
        hash = (hash + (uploadedDate == null ? 0 : uploadedDate.hashCode())) * 31;
        hash = (hash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        // contentStatus is added last and is not multiplied by 31, and it is never null because of
        // the constructor check.
        return contentStatus.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ComposerScopeHelper.append(new StringBuilder("UserNewsInfo(title=").append(title).append(", contentId=")
                .append(contentId).append(", imageUrl=").append(imageUrl).append(", thumbnailUrl=").append(thumbnailUrl)
                .append(", rejectedReason=").append(rejectedReason).append(", uploadedDate=").append(uploadedDate)
                .append(", categoryId=").append(categoryId).append(", contentStatus="), contentStatus, ")");
    }
}
