/*
 * Model for one district: its id, its names and the id of the state it belongs to, plus a Compose
 * state holder for whether it is selected. Selection always starts false. Equality and hashing
 * cover the four strings and the selected holder itself.
 */
package app.model;


import node.ComposeUiRowColumn;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class NewDistrictsModel {
    public final String districtId;
    public final String name;
    /**
     * This is the only field whose null the hash treats as 0. The other strings are hashed
     * directly.
     */
    public final String localName;
    public final String stateId;
    public final MutableState selected;

    public NewDistrictsModel(String districtId, String name, String localName, String stateId) {
        this.districtId = districtId;
        this.name = name;
        this.localName = localName;
        this.stateId = stateId;
        // Because of structuralEqualityPolicy, writing a value equal to the current one is not
        // treated as a change by Compose observers.
        this.selected = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewDistrictsModel)) {
            return false;
        }
        NewDistrictsModel newDistrictsModel = (NewDistrictsModel) obj;
        // The selected holders are compared through their own equals, not by unwrapping their
        // current Boolean values.
        return Intrinsics.areEqual(this.districtId, newDistrictsModel.districtId) && Intrinsics.areEqual(this.name, newDistrictsModel.name) && Intrinsics.areEqual(this.localName, newDistrictsModel.localName) && Intrinsics.areEqual(this.stateId, newDistrictsModel.stateId) && Intrinsics.areEqual(this.selected, newDistrictsModel.selected);
    }

    public final int hashCode() {
        // Starts from districtId hash * 31 and folds in name through ComposeUiRowColumn.hashString
        // with multiplier 31. localName (null as 0) and stateId are folded in next, and the
        // selected holder's hash is added last.
        int hashWith = ComposeUiRowColumn.hashString(this.name, this.districtId.hashCode() * 31, 31);
        String localName = this.localName;
        return this.selected.hashCode() + ComposeUiRowColumn.hashString(this.stateId, (hashWith + (localName == null ? 0 : localName.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "NewDistrictsModel(districtId=" + this.districtId + ", name=" + this.name + ", localName=" + this.localName
                + ", stateId=" + this.stateId + ", selected=" + this.selected + ")";
    }
}
