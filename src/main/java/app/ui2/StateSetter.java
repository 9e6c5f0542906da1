/*
 * Single Function1 setter that writes its argument into one MutableState. The class id chooses
 * both how the argument is read and what is stored. invoke casts the argument to the type the id
 * expects, then either calls one of four typed setters, which switch on the id again, or writes a
 * TextFieldValue directly. Text ids may reject over-long input, and coordinate ids store either a
 * size or the bounds in the root. An argument of the wrong type fails on the cast in invoke before
 * any state changes.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function1 type backs many setters. The class id picks the argument type and any length
 * limit. Ids 0–2 take ints; 4, 6, 12, 18 and 21 take booleans; 5, 13, 19 and unmatched ids take
 * layout coordinates. Id 22 takes an androidx.compose.ui.text.input.TextFieldValue value, and the remaining listed ids take strings.
 */
public final class StateSetter extends Lambda implements Function1 {
    /**
     * Chosen by the creator; any value outside 0–22 falls to the coordinate path in invoke.
     */
    public final int $r8$classId;
    public final MutableState $state;

    public StateSetter(MutableState mutableState, int i) {
        super(1);
        this.$r8$classId = i;
        this.$state = mutableState;
    }

    /**
     * Every branch stores the same boxed int; the id matters only for routing in invoke.
     */
    public final void setInt(int value) {
        int i = this.$r8$classId;
        MutableState mutableState = this.$state;
        switch (i) {
            case 0:
                mutableState.setValue(value);
                return;
            case 1:
                mutableState.setValue(value);
                return;
            default:
                mutableState.setValue(value);
                return;
        }
    }

    /**
     * Ids 5, 13 and 19 store the Size of the coordinates. Every other id stores their bounds in
     * the root. Null coordinates throw in every branch; the branches
     * differ only in the parameter name in the message.
     */
    public final void setFromCoordinates(LayoutCoordinates coordinates) {
        int i = this.$r8$classId;
        MutableState mutableState = this.$state;
        switch (i) {
            case 5: {
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The integer pixel size is converted to a float Size and boxed, so the state
                // holds a Size object. A 300×48 px node stores Size(300.0, 48.0).
                long size = androidx.compose.ui.geometry.Sizes.toSize(androidx.compose.ui.layout.LayoutCoordinatesHelpers.size(coordinates));
                mutableState.setValue(androidx.compose.ui.geometry.Sizes.box(size));
                return;
            }
            // The reporter form's dropdown fields (CityDropdownContent 25, LanguageDropdown 27).
            case 25:
            // Ids 25 and 27 reach this method through invoke's default branch and share id 13's
            // path, so they store the size, not the root bounds.
            case 27:
            case 13: {
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                long size = androidx.compose.ui.geometry.Sizes.toSize(androidx.compose.ui.layout.LayoutCoordinatesHelpers.size(coordinates));
                mutableState.setValue(androidx.compose.ui.geometry.Sizes.box(size));
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                long size = androidx.compose.ui.geometry.Sizes.toSize(androidx.compose.ui.layout.LayoutCoordinatesHelpers.size(coordinates));
                mutableState.setValue(androidx.compose.ui.geometry.Sizes.box(size));
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // boundsInRoot gives a Rect in the root's coordinate space, so the stored value
                // changes when the node moves, not only when its size changes.
                mutableState.setValue(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates));
                return;
        }
    }

    /**
     * Ids 3, 8, 9 and 14 cap the length at 12, 15, 11 and 10 characters. A longer value is dropped
     * whole, not truncated, and the state keeps its previous text. With id 9, an 11-character
     * value is stored and a 12-character one is ignored.
     */
    public final void setText(String value) {
        int i = this.$r8$classId;
        MutableState mutableState = this.$state;
        switch (i) {
            case 3:
                // A null value throws in checkNotNullParameter before the length check is reached.
                Intrinsics.checkNotNullParameter(value, "value");
                if (value.length() <= 12) {
                    mutableState.setValue(value);
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(value, "value");
                mutableState.setValue(value);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(value, "value");
                if (value.length() <= 15) {
                    mutableState.setValue(value);
                }
                return;
            case 9:
                Intrinsics.checkNotNullParameter(value, "value");
                if (value.length() <= 11) {
                    mutableState.setValue(value);
                }
                return;
            case 10:
                Intrinsics.checkNotNullParameter(value, "value");
                mutableState.setValue(value);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(value, "value");
                mutableState.setValue(value);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(value, "value");
                if (value.length() <= 10) {
                    mutableState.setValue(value);
                }
                return;
            case 15:
                Intrinsics.checkNotNullParameter(value, "value");
                mutableState.setValue(value);
                return;
            case 16:
                // Ids 16 and 17 and the default path differ from ids 7, 10, 11 and 15 only in the
                // parameter name reported for a null value.
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return;
        }
    }

    /**
     * Every branch stores the same boxed Boolean.
     */
    public final void setFlag(boolean value) {
        int i = this.$r8$classId;
        MutableState mutableState = this.$state;
        switch (i) {
            case 4:
                mutableState.setValue(value);
                return;
            case 6:
                mutableState.setValue(value);
                return;
            case 12:
                mutableState.setValue(value);
                return;
            case 18:
                mutableState.setValue(value);
                return;
            default:
                mutableState.setValue(value);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                setInt(((Number) obj).intValue());
                return unit;
            case 1:
                setInt(((Number) obj).intValue());
                return unit;
            case 2:
                setInt(((Number) obj).intValue());
                return unit;
            case 3:
                setText((String) obj);
                return unit;
            case 4:
                // The cast Boolean is unboxed for setFlag, so a null argument throws
                // NullPointerException. intValue on a null Number does the same for the int ids.
                setFlag((Boolean) obj);
                return unit;
            case 5:
                setFromCoordinates((LayoutCoordinates) obj);
                return unit;
            case 6:
                setFlag((Boolean) obj);
                return unit;
            case 7:
                setText((String) obj);
                return unit;
            case 8:
                setText((String) obj);
                return unit;
            case 9:
                setText((String) obj);
                return unit;
            case 10:
                setText((String) obj);
                return unit;
            case 11:
                setText((String) obj);
                return unit;
            case 12:
                setFlag((Boolean) obj);
                return unit;
            case 13:
                setFromCoordinates((LayoutCoordinates) obj);
                return unit;
            case 14:
                setText((String) obj);
                return unit;
            case 15:
                setText((String) obj);
                return unit;
            case 16:
                setText((String) obj);
                return unit;
            case 17:
                setText((String) obj);
                return unit;
            case 18:
                setFlag((Boolean) obj);
                return unit;
            case 19:
                setFromCoordinates((LayoutCoordinates) obj);
                return unit;
            case 20:
                setText((String) obj);
                return unit;
            case 21:
                setFlag((Boolean) obj);
                return unit;
            case 22: {
                // Id 22 bypasses the typed setters and stores the TextFieldValue as given,
                // selection included, without a length limit.
                androidx.compose.ui.text.input.TextFieldValue fieldValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                this.$state.setValue(fieldValue);
                return unit;
            }
            default:
                // Ids 23 and above and negative ids land here and are treated as layout
                // coordinates.
                setFromCoordinates((LayoutCoordinates) obj);
                return unit;
        }
    }
}
