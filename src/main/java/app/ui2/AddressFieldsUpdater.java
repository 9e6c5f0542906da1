/*
 * Turns a location pick of seven strings into Compose state: a one-line address for a text field,
 * a cleared loading flag and per-field copies in a ReporterLocationInfo. invoke casts its seven
 * arguments to String and passes them to updateAddress in order, as area, mandal, district, state
 * and then the state, district and mandal ids. The display text uses the fullest combination that
 * includes a non-empty state, with a collapsed selection at its end. Every field copy turns null
 * into an empty string.
 */
package app.ui2;

import timber.log.Timber;
import kotlin.Unit;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValues;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import strings.ComposerScopeHelper;

import java.util.Objects;

public final class AddressFieldsUpdater extends Lambda implements Function7 {
    /**
     * Chooses the switch branch; both branches of each method do the same work.
     */
    public final int mode;
    /**
     * Receives the formatted TextFieldValue.
     */
    public final MutableState resultState;
    /**
     * Set to false once an address has been applied.
     */
    public final MutableState loadingState;
    /**
     * Holder of per-field states; all seven are overwritten on every call, including with empty
     * strings.
     */
    public final ReporterLocationInfo fieldsState;

    public AddressFieldsUpdater(MutableState resultState, MutableState loadingState, ReporterLocationInfo fieldsState, int mode) {
        super(7);
        this.mode = mode;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.fieldsState = fieldsState;
    }

    /**
     * Runs field by field with no early exit, so one call always rewrites the display text, the
     * loading flag and all seven holders.
     */
    public final void updateAddress(String area, String mandal, String district, String state, String stateId, String districtId, String mandalId) {
        int triple;
        int pair;
        int singleValue;
        int pair2;
        int length;
        ReporterLocationInfo reporterLocationInfo = this.fieldsState;
        MutableState mutableState = this.loadingState;
        MutableState mutableState2 = this.resultState;
        switch (this.mode) {
            case 0: {
                // Forms are tried in this order: area, mandal, district, state; then mandal,
                // district, state; then area, district, state; then district, state; then state
                // alone; otherwise empty with the cursor at 0. A null or empty state always yields
                // the empty value, even if other parts are set. Example: area null, mandal M,
                // district D and state S give M, D, S with a collapsed range at 7, the length of
                // that text.
                mutableState2.setValue(area != null && area.length() != 0 && mandal != null && mandal.length() != 0 && district != null && district.length() != 0 && state != null && state.length() != 0 ? TextFieldValues.create(ComposerScopeHelper.append(new StringBuilder().append(area).append(", ").append(mandal).append(", ").append(district), ", ", state), TextRangeKt.TextRange(triple = (area + ", " + mandal + ", " + district + ", " + state).length(), triple), 4) : mandal != null && mandal.length() != 0 && district != null && district.length() != 0 && state != null && state.length() != 0 ? TextFieldValues.create(mandal + ", " + district + ", " + state, TextRangeKt.TextRange(pair = (mandal + ", " + district + ", " + state).length(), pair), 4) : area != null && area.length() != 0 && district != null && district.length() != 0 && state != null && state.length() != 0 ? TextFieldValues.create(area + ", " + district + ", " + state, TextRangeKt.TextRange(singleValue = (area + ", " + district + ", " + state).length(), singleValue), 4) : district != null && district.length() != 0 && state != null && state.length() != 0 ? TextFieldValues.create(ComposerScopeHelper.concat(district, ", ", state), TextRangeKt.TextRange(pair2 = (district + ", " + state).length(), pair2), 4) : state != null && state.length() != 0 ? TextFieldValues.create(state, TextRangeKt.TextRange(length = state.length(), length), 4) : TextFieldValues.create("", TextRangeKt.TextRange(0, 0), 4));
                // Always cleared, even when every part was empty and the text is blank.
                mutableState.setValue(Boolean.FALSE);
                // The raw values are stored, not the formatted text. A part left out of the
                // display, such as an area given without a state, is still kept here.
                reporterLocationInfo.area.setValue(area == null ? "" : area);
                reporterLocationInfo.mandal.setValue(mandal == null ? "" : mandal);
                reporterLocationInfo.district.setValue(district == null ? "" : district);
                reporterLocationInfo.state.setValue(state == null ? "" : state);
                // Ids are stored as given; nothing checks that they match the names above.
                reporterLocationInfo.stateId.setValue(stateId == null ? "" : stateId);
                reporterLocationInfo.districtId.setValue(districtId == null ? "" : districtId);
                reporterLocationInfo.mandalId.setValue(mandalId == null ? "" : mandalId);
                Object stateIdValue = reporterLocationInfo.stateId.getValue();
                Object stateValue = reporterLocationInfo.state.getValue();
                Object districtValue = reporterLocationInfo.district.getValue();
                Object mandalValue = reporterLocationInfo.mandal.getValue();
                Objects.toString(stateIdValue);
                Objects.toString(stateValue);
                Objects.toString(districtValue);
                Objects.toString(mandalValue);
                Timber.d("", new Object[0]);
                break;
            }
            default: {
                // Same rule and state updates as the mode 0 branch.
                mutableState2.setValue(area != null && area.length() != 0 && mandal != null && mandal.length() != 0 && district != null && district.length() != 0 && state != null && state.length() != 0 ? TextFieldValues.create(ComposerScopeHelper.append(new StringBuilder().append(area).append(", ").append(mandal).append(", ").append(district), ", ", state), TextRangeKt.TextRange(triple = (area + ", " + mandal + ", " + district + ", " + state).length(), triple), 4) : mandal != null && mandal.length() != 0 && district != null && district.length() != 0 && state != null && state.length() != 0 ? TextFieldValues.create(mandal + ", " + district + ", " + state, TextRangeKt.TextRange(pair = (mandal + ", " + district + ", " + state).length(), pair), 4) : area != null && area.length() != 0 && district != null && district.length() != 0 && state != null && state.length() != 0 ? TextFieldValues.create(area + ", " + district + ", " + state, TextRangeKt.TextRange(singleValue = (area + ", " + district + ", " + state).length(), singleValue), 4) : district != null && district.length() != 0 && state != null && state.length() != 0 ? TextFieldValues.create(ComposerScopeHelper.concat(district, ", ", state), TextRangeKt.TextRange(pair2 = (district + ", " + state).length(), pair2), 4) : state != null && state.length() != 0 ? TextFieldValues.create(state, TextRangeKt.TextRange(length = state.length(), length), 4) : TextFieldValues.create("", TextRangeKt.TextRange(0, 0), 4));
                mutableState.setValue(Boolean.FALSE);
                reporterLocationInfo.area.setValue(area == null ? "" : area);
                reporterLocationInfo.mandal.setValue(mandal == null ? "" : mandal);
                reporterLocationInfo.district.setValue(district == null ? "" : district);
                reporterLocationInfo.state.setValue(state == null ? "" : state);
                reporterLocationInfo.stateId.setValue(stateId == null ? "" : stateId);
                reporterLocationInfo.districtId.setValue(districtId == null ? "" : districtId);
                reporterLocationInfo.mandalId.setValue(mandalId == null ? "" : mandalId);
                Object stateIdValue = reporterLocationInfo.stateId.getValue();
                Object stateValue = reporterLocationInfo.state.getValue();
                Object districtValue = reporterLocationInfo.district.getValue();
                Object mandalValue = reporterLocationInfo.mandal.getValue();
                Objects.toString(stateIdValue);
                Objects.toString(stateValue);
                Objects.toString(districtValue);
                Objects.toString(mandalValue);
                Timber.d("", new Object[0]);
                break;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function7
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                updateAddress((String) p0, (String) p1, (String) p2, (String) p3, (String) p4, (String) p5, (String) p6);
                return unit;
            default:
                updateAddress((String) p0, (String) p1, (String) p2, (String) p3, (String) p4, (String) p5, (String) p6);
                return unit;
        }
    }
}
