/*
 * Pairs a district id and name with a mutable selected flag; equality and hash take in all three,
 * so changing selected changes both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteDistrictModel {
    public final String id;
    public final String name;
    public boolean selected;

    public FavoriteDistrictModel(String id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteDistrictModel model)) return false;
        if (!Intrinsics.areEqual(this.id, model.id)) return false;
        if (!Intrinsics.areEqual(this.name, model.name)) return false;
        return this.selected == model.selected;
    }

    @Override
    public int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        // With id and name null the result is just Boolean.hashCode(selected): 1231 when selected,
        // 1237 when not.
        return (31 * result) + Boolean.hashCode(this.selected);
    }

    @Override
    public String toString() {
        return "FavoriteDistrictModel(id=" + this.id + ", name=" + this.name + ", selected=" + this.selected + ")";
    }
}
