/*
 * Immutable value for one location search hit, holding seven nullable strings from area down to
 * state. equals and hashCode cover all seven fields with null-safe comparisons. Two instances
 * built from the same strings are therefore interchangeable as map keys or in sets.
 */
package app.content;

import strings.ComposerScopeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceDetails {

    public final String area;

    public final String mandalId;

    public final String mandalName;

    public final String districtId;

    public final String districtName;

    public final String stateId;

    public final String stateName;

    /**
     * Arguments are stored in the order area, mandalId, mandalName, districtId, districtName,
     * stateId, stateName, with no checks, so any of them may be null.
     */
    public PlaceDetails(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.area = str;
        this.mandalId = str2;
        this.mandalName = str3;
        this.districtId = str4;
        this.districtName = str5;
        this.stateId = str6;
        this.stateName = str7;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal and calls equals otherwise.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceDetails)) {
            return false;
        }
        PlaceDetails newPlaceDetails = (PlaceDetails) obj;
        if (!Intrinsics.areEqual(this.area, newPlaceDetails.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mandalId, newPlaceDetails.mandalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mandalName, newPlaceDetails.mandalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districtId, newPlaceDetails.districtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districtName, newPlaceDetails.districtName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateId, newPlaceDetails.stateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateName, newPlaceDetails.stateName)) {
            return false;
        }
        return true;
    }

    /**
     * Combines fields as h = h * 31 + fieldHash from area to stateName, with null counting as 0
     * and int overflow wrapping. For example, all fields null give 0, and only stateName set to
     * "a" gives 97.
     */
    public final int hashCode() {
        int hashCode;
        String str = this.area;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.mandalId;
        int hashCode2 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mandalName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.districtId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.districtName;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.stateId;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.stateName;
        return hashCode6 + (str7 != null ? str7.hashCode() : i);
    }

    /**
     * The label reads NewPlaceDetails rather than the class name, so log searches must use that
     * text. The last field and the closing parenthesis are added through
     * ComposerScopeHelper.append, and its string is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewPlaceDetails(area=");
        sb.append(this.area);
        sb.append(", mandalId=");
        sb.append(this.mandalId);
        sb.append(", mandalName=");
        sb.append(this.mandalName);
        sb.append(", districtId=");
        sb.append(this.districtId);
        sb.append(", districtName=");
        sb.append(this.districtName);
        sb.append(", stateId=");
        sb.append(this.stateId);
        sb.append(", stateName=");
        return ComposerScopeHelper.append(sb, this.stateName, ")");
    }
}
