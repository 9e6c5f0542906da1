/*
 * Describes a feature entry by an int image value, a required title and a type, with an id that
 * the constructor always sets to 0.
 */
package app.model;

import node.ComposeUiRowColumn;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureModel {
    public final int image;
    /**
     * Fixed at 0, so equality between instances built here rests on title, image and type.
     */
    public final int id;
    public final String title;
    public final String type;

    public FeatureModel(int image, String title, String type) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = 0;
        this.title = title;
        this.image = image;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureModel)) return false;
        FeatureModel that = (FeatureModel) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.image != that.image) return false;
        return Intrinsics.areEqual(this.type, that.type);
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        hash = ComposeUiRowColumn.hashString(this.title, hash, 31);
        hash = ComposeUiRowColumn.hashInt(this.image, hash, 31);
        // type is not checked in the constructor, but hashCode calls type.hashCode() directly, so
        // it must be non-null before hashing.
        return hash + this.type.hashCode();
    }

    @Override
    public String toString() {
        return "FeaturesModel(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", type=" + this.type + ")";
    }
}
