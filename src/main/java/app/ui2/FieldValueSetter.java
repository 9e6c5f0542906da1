package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * onValueChange of the profile form's text fields: stores the typed value in the field's state.
 * field names the form's field (2 email, 3 mobile, 4 name).
 */
public final class FieldValueSetter extends Lambda implements Function1 {
    /** The read-only birthday field's onValueChange: typing changes nothing. */
    public static final Function1 IGNORE = value -> Unit.INSTANCE;

    public final MutableState state;
    public final int field;

    public FieldValueSetter(MutableState state, int field) {
        super(1);
        this.state = state;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
