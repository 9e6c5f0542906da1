/*
 * Model for one state, holding its id, display and local names, and a nullable union-territory
 * flag. Only the id is required. equals compares all four fields with null-safe equality, and
 * hashCode chains them in the same order with multiplier 31.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class StatesModel {
    public final String stateId;
    public final String displayName;
    public final String localName;
    public final Boolean isUnionTerritory;

    /**
     * Takes the flag as its first argument even though the field is declared last, so callers must
     * pass values in this order.
     */
    public StatesModel(Boolean isUnionTerritory, String id, String displayName, String localName) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.stateId = id;
        this.displayName = displayName;
        this.localName = localName;
        this.isUnionTerritory = isUnionTerritory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatesModel)) {
            return false;
        }
        StatesModel statesModel = (StatesModel) obj;
        return Intrinsics.areEqual(this.stateId, statesModel.stateId) && Intrinsics.areEqual(this.displayName, statesModel.displayName) && Intrinsics.areEqual(this.localName, statesModel.localName) && Intrinsics.areEqual(this.isUnionTerritory, statesModel.isUnionTerritory);
    }

    public final int hashCode() {
        int hashCode = this.stateId.hashCode() * 31;
        String displayName = this.displayName;
        int displayNameHash = (hashCode + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String localName = this.localName;
        int localNameHash = (displayNameHash + (localName == null ? 0 : localName.hashCode())) * 31;
        Boolean isUnionTerritory = this.isUnionTerritory;
        // Traced: id "a" (hash 97) with every other field null gives 97*31 = 3007, then 3007*31 =
        // 93217, then 93217*31 = 2889727, plus 0 for the null flag. A TRUE flag would add 1231
        // instead.
        return localNameHash + (isUnionTerritory != null ? isUnionTerritory.hashCode() : 0);
    }

    public final String toString() {
        // The id is printed under the label id, not stateId.
        return "StatesModel(id=" + this.stateId + ", displayName=" + this.displayName + ", localName=" + this.localName
                + ", isUnionTerritory=" + this.isUnionTerritory + ")";
    }
}
