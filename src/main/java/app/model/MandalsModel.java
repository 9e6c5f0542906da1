/*
 * Describes an entry by id, display name, local name and district id, plus a selected flag that
 * can be reassigned. The constructor checks nothing, so any of the four strings may be null.
 * equals, hashCode and toString all handle null for every field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MandalsModel {
    public final String districtId;
    public final String displayName;

    public final String id;
    public final String localName;
    public boolean selected;

    /**
     * Unlike the location models, no parameter is null-checked here; nulls are stored as given.
     */
    public MandalsModel(String id, String displayName, String localName, String districtId, boolean selected) {
        this.id = id;
        this.displayName = displayName;
        this.localName = localName;
        this.districtId = districtId;
        this.selected = selected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MandalsModel)) {
            return false;
        }
        MandalsModel mandalsModelTyped = (MandalsModel) other;
        // All five fields must match, with null matching null, so two entries with the same id but
        // different selection are unequal.
        return Intrinsics.areEqual(this.id, mandalsModelTyped.id) && Intrinsics.areEqual(this.displayName, mandalsModelTyped.displayName) && Intrinsics.areEqual(this.localName, mandalsModelTyped.localName) && Intrinsics.areEqual(this.districtId, mandalsModelTyped.districtId) && this.selected == mandalsModelTyped.selected;
    }

    public final int hashCode() {
        // Folds id, displayName, localName and districtId in that order, adding each hash (0 for
        // null) and multiplying by 31, then adds Boolean.hashCode(selected). With all four strings
        // null and selected false the result is 0 + 1237 = 1237; with selected true it is 1231.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        result = (result + (this.localName == null ? 0 : this.localName.hashCode())) * 31;
        result = (result + (this.districtId != null ? this.districtId.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.selected) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MandalsModel(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", localName=");
        sb.append(this.localName);
        sb.append(", districtId=");
        sb.append(this.districtId);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }
}
