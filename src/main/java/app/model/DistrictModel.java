/*
 * Describes one district with id, display name, local name, owning state id and a mutable selected
 * flag, compared and hashed by all five. A short constructor covers the case where only id and
 * name are known.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class DistrictModel {
    public final String id;
    public final String displayName;
    public final String localName;
    public final String stateId;
    /**
     * Can change after construction; it is part of equals and hashCode, so toggling it changes
     * both.
     */
    public boolean selected;

    public DistrictModel(String id, String displayName) {
        // Leaves localName and stateId null and selected false.
        this(id, displayName, (String)null, (String)null, false);
    }

    public DistrictModel(String id, String displayName, String localName, String stateId, boolean selected) {
        this.id = id;
        this.displayName = displayName;
        this.localName = localName;
        this.stateId = stateId;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DistrictModel model)) return false;
        if (!Intrinsics.areEqual(this.id, model.id)) return false;
        if (!Intrinsics.areEqual(this.displayName, model.displayName)) return false;
        if (!Intrinsics.areEqual(this.localName, model.localName)) return false;
        if (!Intrinsics.areEqual(this.stateId, model.stateId)) return false;
        return this.selected == model.selected;
    }

    @Override
    public int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = 31 * result + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = 31 * result + (this.localName == null ? 0 : this.localName.hashCode());
        result = 31 * result + (this.stateId == null ? 0 : this.stateId.hashCode());
        // Example: with every string field null and selected false, result stays 0 through the
        // strings and ends as 31 * 0 + Boolean.hashCode(false), which is 1237.
        return (31 * result) + Boolean.hashCode(this.selected);
    }

    @Override
    public String toString() {
        return "DistrictsModel(id=" + this.id + ", displayName=" + this.displayName + ", localName=" + this.localName
                + ", stateId=" + this.stateId + ", selected=" + this.selected + ")";
    }
}
