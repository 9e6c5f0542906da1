package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The value-change callback of a text field with a length limit: a new text of at most maxLength
 * characters is stored in the state; a longer one is dropped and the state keeps its text. The
 * kind only tells the call sites apart.
 */
public final class LengthLimitedInput extends Lambda implements Function1 {
    public final int maxLength;
    public final int kind;
    public final MutableState state;

    public LengthLimitedInput(int maxLength, int kind, MutableState state) {
        super(1);
        this.maxLength = maxLength;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        if (value.length() <= this.maxLength) {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
