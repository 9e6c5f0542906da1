/*
 * Turns one PlaceDetails into seven non-null strings and passes them to a seven-argument callback
 * when the action is invoked with no arguments. variant is fixed at construction and only decides
 * the order of those arguments. invoke calls submit in every branch and returns Unit, so all the
 * work happens in submit. The place fields are read each time submit runs, not when the action is
 * built.
 */
package app.ui2;

import app.content.PlaceDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Lambda;

/** Passes the place details to {@code submitter}; {@code variant} picks the argument order. */
public final class FormSubmitAction extends Lambda implements Function0 {
    /**
     * Only 0 has its own order; 1 and every other value share a second order.
     */
    public final int variant;
    public final Function7 submitter;
    /**
     * Read at submit time, so each call uses whatever the PlaceDetails fields hold at that moment.
     */
    public final PlaceDetails formData;

    /**
     * Variant 0 passes area, mandal name, mandal id, district name, district id, state name, state
     * id. Variant 1 and any other value pass area, mandal name, district name, state name, state id,
     * district id, mandal id (the order AddressFieldsUpdater takes).
     */
    public FormSubmitAction(Function7 submitter, PlaceDetails placeDetails, int i) {
        super(0);
        this.variant = i;
        this.submitter = submitter;
        this.formData = placeDetails;
    }

    /**
     * Every null field becomes "", so submitter never receives null from here. The mandal id
     * arrives as the third argument with variant 0 and as the seventh otherwise. The submitter
     * must expect the order of the variant it was built with.
     */
    public final void submit() {
        int i = this.variant;
        switch (i) {
            case 0:
                PlaceDetails placeDetails = this.formData;
                String str = placeDetails.area;
                if (str == null) {
                    str = "";
                }
                String str2 = placeDetails.mandalName;
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = placeDetails.mandalId;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = placeDetails.districtName;
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = placeDetails.districtId;
                if (str5 == null) {
                    str5 = "";
                }
                String str6 = placeDetails.stateName;
                if (str6 == null) {
                    str6 = "";
                }
                String str7 = placeDetails.stateId;
                if (str7 == null) {
                    str7 = "";
                }
                // Example: with area "Park" and mandalId null, the submitter receives "Park" first
                // and "" third.
                this.submitter.invoke(str, str2, str3, str4, str5, str6, str7);
                return;
            // From here the three ids come after all four names, in the order state, district,
            // mandal.
            case 1:
                PlaceDetails placeDetails2 = this.formData;
                String str8 = placeDetails2.area;
                if (str8 == null) {
                    str8 = "";
                }
                String str9 = placeDetails2.mandalName;
                if (str9 == null) {
                    str9 = "";
                }
                String str10 = placeDetails2.districtName;
                if (str10 == null) {
                    str10 = "";
                }
                String str11 = placeDetails2.stateName;
                if (str11 == null) {
                    str11 = "";
                }
                String str12 = placeDetails2.stateId;
                if (str12 == null) {
                    str12 = "";
                }
                String str13 = placeDetails2.districtId;
                if (str13 == null) {
                    str13 = "";
                }
                String str14 = placeDetails2.mandalId;
                if (str14 == null) {
                    str14 = "";
                }
                this.submitter.invoke(str8, str9, str10, str11, str12, str13, str14);
                return;
            // Identical to case 1, so a variant such as 7 produces the same argument order as
            // variant 1.
            default:
                PlaceDetails placeDetails3 = this.formData;
                String str15 = placeDetails3.area;
                if (str15 == null) {
                    str15 = "";
                }
                String str16 = placeDetails3.mandalName;
                if (str16 == null) {
                    str16 = "";
                }
                String str17 = placeDetails3.districtName;
                if (str17 == null) {
                    str17 = "";
                }
                String str18 = placeDetails3.stateName;
                if (str18 == null) {
                    str18 = "";
                }
                String str19 = placeDetails3.stateId;
                if (str19 == null) {
                    str19 = "";
                }
                String str20 = placeDetails3.districtId;
                if (str20 == null) {
                    str20 = "";
                }
                String str21 = placeDetails3.mandalId;
                if (str21 == null) {
                    str21 = "";
                }
                // As in the other branches, a null field reaches the submitter as "" in its slot.
                this.submitter.invoke(str15, str16, str17, str18, str19, str20, str21);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing, so the result is always Unit whatever the variant.
        switch (this.variant) {
            case 0:
                submit();
                return unit;
            case 1:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
