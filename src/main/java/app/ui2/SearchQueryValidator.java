package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Text-field change handler. textState receives a Boolean validity flag and validityState receives
 * the new field value.
 */
public final class SearchQueryValidator extends Lambda implements Function1 {
    public final int kind;
    public final MutableState textState;
    public final MutableState validityState;

    public SearchQueryValidator(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.kind = i;
        this.textState = mutableState;
        this.validityState = mutableState2;
    }

    public final void validateInput(TextFieldValue it) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                AnnotatedString annotatedString = it.getAnnotatedString();
                // Validity needs a non-blank text (trimmed length above 0) and at least 2 characters.
                // For example, "a" is always invalid because its length is 1, and empty text is
                // always invalid.
                this.textState.setValue(Boolean.valueOf(StringsKt.trim((CharSequence) annotatedString.getText()).toString().length() > 0 && annotatedString.getText().length() >= 2));
                this.validityState.setValue(it);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                AnnotatedString annotatedString2 = it.getAnnotatedString();
                this.textState.setValue(Boolean.valueOf(StringsKt.trim((CharSequence) annotatedString2.getText()).toString().length() > 0 && annotatedString2.getText().length() >= 2));
                this.validityState.setValue(it);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both kinds behave the same.
        switch (kind) {
            case 0:
                validateInput((TextFieldValue) obj);
                return unit;
            default:
                validateInput((TextFieldValue) obj);
                return unit;
        }
    }
}
