package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Value-change handler of the reporter form's location field (LanguageDropdown, kind 9): the
 * typed value goes to the field state and the result menu opens; the two text states picked with
 * an earlier result are emptied, since they belong to the text that was replaced.
 */
public final class LocationFieldChangeHandler extends Lambda implements Function1 {
    public final MutableState menuOpenState;
    public final MutableState fieldValueState;
    public final MutableState selectionState;
    public final MutableState hintState;
    public final int kind;

    public LocationFieldChangeHandler(MutableState menuOpenState, MutableState fieldValueState, MutableState selectionState, MutableState hintState, int kind) {
        super(1);
        this.menuOpenState = menuOpenState;
        this.fieldValueState = fieldValueState;
        this.selectionState = selectionState;
        this.hintState = hintState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue value = (TextFieldValue) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        this.fieldValueState.setValue(value);
        this.menuOpenState.setValue(Boolean.TRUE);
        this.selectionState.setValue("");
        this.hintState.setValue("");
        return Unit.INSTANCE;
    }
}
