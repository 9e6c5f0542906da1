/*
 * Immutable description of one feature entry: id, title, image, language id, type, rank, web URL,
 * and two int resource ids for image and title. The constructor rejects a null id. Every other
 * reference field may be null, and equals compares all nine fields. The text form uses the labels
 * id, language, imageInt and titleInt rather than the field names.
 */
package app.model;

import node.ComposeUiRowColumn;

import strings.ComposerScopeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class NewFeaturesModel {
    public final String featureId;
    public final String title;
    public final String image;
    public final int languageId;
    public final String featureType;
    public final int rank;
    public final String webUrl;
    public final int imageResId;
    public final int titleResId;

    public NewFeaturesModel(String id, String title, String image, int languageId, String featureType, int rank, String webUrl, int imageResId, int titleResId) {
        // Fails fast on a null id, since hashCode calls featureId.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(id, "id");
        this.featureId = id;
        this.title = title;
        this.image = image;
        this.languageId = languageId;
        this.featureType = featureType;
        this.rank = rank;
        this.webUrl = webUrl;
        this.imageResId = imageResId;
        this.titleResId = titleResId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewFeaturesModel)) {
            return false;
        }
        NewFeaturesModel newFeaturesModel = (NewFeaturesModel) obj;
        // Strings are compared with null-safe equality and ints by value, so two null titles count
        // as equal.
        return Intrinsics.areEqual(this.featureId, newFeaturesModel.featureId) && Intrinsics.areEqual(this.title, newFeaturesModel.title) && Intrinsics.areEqual(this.image, newFeaturesModel.image) && this.languageId == newFeaturesModel.languageId && Intrinsics.areEqual(this.featureType, newFeaturesModel.featureType) && this.rank == newFeaturesModel.rank && Intrinsics.areEqual(this.webUrl, newFeaturesModel.webUrl) && this.imageResId == newFeaturesModel.imageResId && this.titleResId == newFeaturesModel.titleResId;
    }

    public final int hashCode() {
        // Builds the hash in the same field order as equals, multiplying by 31 at each step. Title
        // and image treat null as 0.
        int hashCode = this.featureId.hashCode() * 31;
        String title = this.title;
        int titleHash = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String image = this.image;
        // For example, id "a" (hash 97) with null title and image gives 97*31 = 3007, then 3007*31
        // = 93217, then 93217*31 = 2889727. languageId, featureType, rank, webUrl and imageResId
        // are then folded in through the ComposeUiRowColumn helpers, and titleResId's hash is
        // added last.
        return Integer.hashCode(this.titleResId) + ComposeUiRowColumn.hashInt(this.imageResId, ComposeUiRowColumn.hashString(this.webUrl, ComposeUiRowColumn.hashInt(this.rank, ComposeUiRowColumn.hashString(this.featureType, ComposeUiRowColumn.hashInt(this.languageId, (titleHash + (image != null ? image.hashCode() : 0)) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewFeaturesModel(id=");
        sb.append(this.featureId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", language=");
        sb.append(this.languageId);
        sb.append(", featureType=");
        sb.append(this.featureType);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", webUrl=");
        sb.append(this.webUrl);
        sb.append(", imageInt=");
        sb.append(this.imageResId);
        sb.append(", titleInt=");
        // ComposerScopeHelper.append adds the last value and the closing parenthesis, and its
        // result is what this method returns.
        return ComposerScopeHelper.append(sb, this.titleResId, ")");
    }
}
