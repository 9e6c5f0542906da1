/*
 * Value model for a reward: a title, an image URL, an int threshold and a description. equals,
 * hashCode and toString all follow the field order title, imageUrl, threshold, description. Every
 * string field may be null, and both equality and hashing handle that without throwing.
 */
package app.model;

import node.ComposeUiRowColumn;

import strings.ComposerScopeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class RewardsModel {
    public final String title;
    public final String imageUrl;
    /**
     * Plain int, compared by value in equals and folded into the hash through
     * ComposeUiRowColumn.hashInt.
     */
    public final int threshold;
    public final String description;

    public RewardsModel(String title, String imageUrl, int threshold, String description) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.threshold = threshold;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardsModel)) {
            return false;
        }
        RewardsModel rewardsModel = (RewardsModel) obj;
        return Intrinsics.areEqual(this.title, rewardsModel.title) && Intrinsics.areEqual(this.imageUrl, rewardsModel.imageUrl) && this.threshold == rewardsModel.threshold && Intrinsics.areEqual(this.description, rewardsModel.description);
    }

    public final int hashCode() {
        String title = this.title;
        // A null title contributes 0, so the hash starts at 0 in that case.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        // imageUrl's hash (0 for null) is added before multiplying by 31, and then threshold is
        // mixed in with multiplier 31.
        int hashWithInt = ComposeUiRowColumn.hashInt(this.threshold, (hashCode + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31, 31);
        String description = this.description;
        // Unlike the fields before it, description is added last with no further multiplication.
        return hashWithInt + (description != null ? description.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RewardsModel(title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", threshold=");
        sb.append(this.threshold);
        sb.append(", description=");
        return ComposerScopeHelper.append(sb, this.description, ")");
    }
}
