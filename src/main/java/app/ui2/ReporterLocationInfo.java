/*
 * Value holder that groups seven Compose states for a reporter's location: names for area, mandal,
 * district and state, plus ids for state, district and mandal. equals, hashCode and toString
 * follow data-class rules over all seven fields in declaration order. Two holders are therefore
 * equal only when each pair of states is equal under the states' own equals.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ReporterLocationInfo {
    public final MutableState area;
    public final MutableState mandal;
    public final MutableState district;
    public final MutableState state;
    public final MutableState stateId;
    public final MutableState districtId;
    public final MutableState mandalId;

    public ReporterLocationInfo(MutableState area, MutableState mandal, MutableState district, MutableState state,
            MutableState stateId, MutableState districtId, MutableState mandalId) {
        this.area = area;
        this.mandal = mandal;
        this.district = district;
        this.state = state;
        this.stateId = stateId;
        this.districtId = districtId;
        this.mandalId = mandalId;
    }

    /**
     * Intrinsics.areEqual is null-safe, and the comparison stops at the first field pair that
     * differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReporterLocationInfo)) {
            return false;
        }
        ReporterLocationInfo other = (ReporterLocationInfo) o;
        if (!Intrinsics.areEqual(area, other.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(mandal, other.mandal)) {
            return false;
        }
        if (!Intrinsics.areEqual(district, other.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(stateId, other.stateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(districtId, other.districtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mandalId, other.mandalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so all seven must be non-null here. With field hashes 1, 2
        // and 3 for area, mandal and district, the running value goes 31, 1023, 31806 before state
        // is added; overflow wraps silently in int arithmetic.
        int result = area.hashCode() * 31;
        result = (mandal.hashCode() + result) * 31;
        result = (district.hashCode() + result) * 31;
        result = (state.hashCode() + result) * 31;
        result = (stateId.hashCode() + result) * 31;
        result = (districtId.hashCode() + result) * 31;
        return mandalId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each state is printed through its own toString, so the text depends on how the state
        // object renders itself.
        return "ReporterLocationInfo(area=" + area + ", mandal=" + mandal + ", district=" + district + ", state=" + state
                + ", stateId=" + stateId + ", districtId=" + districtId + ", mandalId=" + mandalId + ")";
    }
}
