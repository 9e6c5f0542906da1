/*
 * Has the same shape as the constituency model: a required id and name, plus a selected flag that
 * can be reassigned. All three fields take part in equality, hashing and the string form.
 */
package app.model;

import node.ComposeUiRowColumn;

import kotlin.jvm.internal.Intrinsics;

public final class LocationDistrictsModel {
    public final String id;

    public final String name;
    public boolean selected;

    public LocationDistrictsModel(String id, String name, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationDistrictsModel)) {
            return false;
        }
        LocationDistrictsModel locationDistrictsModelTyped = (LocationDistrictsModel) other;
        // Because selected is compared, an entry toggled in a list no longer equals a copy of
        // itself stored earlier.
        return Intrinsics.areEqual(this.id, locationDistrictsModelTyped.id) && Intrinsics.areEqual(this.name, locationDistrictsModelTyped.name) && this.selected == locationDistrictsModelTyped.selected;
    }

    public final int hashCode() {
        // id comes first, multiplied by 31, then name through the helper, then selected. Two
        // entries with the same id and name but opposite selection differ by 1237 - 1231 = 6 in
        // the final hash.
        return Boolean.hashCode(this.selected) + ComposeUiRowColumn.hashString(this.name, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationDistrictsModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }
}
