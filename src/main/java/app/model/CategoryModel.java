/*
 * Holds one category with id, title, image, language, type and two display flags, plus a mutable
 * selected flag. Optional constructor arguments are replaced by defaults according to bits of a
 * mask, and equals, hashCode and toString cover every field including selected.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryModel {
    public final String id;
    public final String image;
    public final String title;
    public final Integer language;
    public final Boolean displayInApp;
    public final Boolean displayForReporters;
    /**
     * Mutable and always false after construction; since equals and hashCode include it, toggling
     * it changes both results.
     */
    public boolean selected;
    public final String type;

    // Bits of mask choose default values for the optional arguments
    public CategoryModel(String id, String title, String image, Integer language, String type, Boolean displayInApp, Boolean displayForReporters, int mask) {
        // Bit 8 resets language to 0, 16 sets type to empty, and 32 and 64 set the two display
        // flags to FALSE; for mask 40 (8 + 32) language becomes 0 and displayInApp FALSE, while
        // type and displayForReporters keep what was passed. Bits 1, 2 and 4 are not examined.
        if((mask & 8) != 0) language = 0;
        if((mask & 32) != 0) displayInApp = Boolean.FALSE;
        if((mask & 64) != 0) displayForReporters = Boolean.FALSE;
        if((mask & 16) != 0) type = "";
        this.id = id;
        this.title = title;
        this.image = image;
        this.language = language;
        this.type = type;
        this.displayInApp = displayInApp;
        this.displayForReporters = displayForReporters;
        this.selected = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryModel)) return false;
        CategoryModel that = (CategoryModel) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (!Intrinsics.areEqual(this.language, that.language)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.displayInApp, that.displayInApp)) return false;
        if (!Intrinsics.areEqual(this.displayForReporters, that.displayForReporters)) return false;
        return this.selected == that.selected;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as 31 * hash + fieldHash with null counting as 0, so two
        // instances that differ only in selected hash differently.
        int hash = this.id == null ? 0 : this.id.hashCode();
        hash = 31 * hash + (this.title == null ? 0 : this.title.hashCode());
        hash = 31 * hash + (this.image == null ? 0 : this.image.hashCode());
        hash = 31 * hash + (this.language == null ? 0 : this.language.hashCode());
        hash = 31 * hash + (this.type == null ? 0 : this.type.hashCode());
        hash = 31 * hash + (this.displayInApp == null ? 0 : this.displayInApp.hashCode());
        hash = 31 * hash + (this.displayForReporters == null ? 0 : this.displayForReporters.hashCode());
        hash = 31 * hash + Boolean.hashCode(this.selected);
        return hash;
    }

    @Override
    public String toString() {
        boolean sel = this.selected;
        return "CategoriesModel(id=" + this.id + ", title=" + this.title + ", image=" + this.image 
                + ", language=" + this.language + ", type=" + this.type + ", displayInApp=" + this.displayInApp 
                + ", displayForReporters=" + this.displayForReporters + ", selected=" + sel + ")";
    }
}
