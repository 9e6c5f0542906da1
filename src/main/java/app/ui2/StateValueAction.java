/*
 * Runs a callback with the value held in a MutableState, in one of three modes picked by the id:
 * pass the value, pass it after a null check, or flip a Boolean and report the new value.
 */
package app.ui2;

import timber.log.Timber;
import java.util.Objects;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateValueAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function1 $onValueChange;
    public final MutableState $tokenCollected$delegate;

    public StateValueAction(int i, MutableState mutableState, Function1 function1) {
        super(0);
        this.$r8$classId = i;
        this.$onValueChange = function1;
        this.$tokenCollected$delegate = mutableState;
    }

    /**
     * Shortcut for mode 0.
     */
    public StateValueAction(MutableState mutableState, Function1 function1) {
        super(0);
        this.$r8$classId = 0;
        this.$tokenCollected$delegate = mutableState;
        this.$onValueChange = function1;
    }

    public final void runAction() {
        switch (this.$r8$classId) {
            case 0:
                Timber.Tree debugLog = Timber.Forest;
                Objects.toString(this.$tokenCollected$delegate.getValue());
                Object[] args = new Object[0];
                debugLog.getClass();
                Timber.d("", args);
                // The state is read at call time, so the callback gets the value current at that
                // moment.
                this.$onValueChange.invoke(this.$tokenCollected$delegate.getValue());
                return;
            case 1:
                Object value2 = this.$tokenCollected$delegate.getValue();
                // A null value throws NullPointerException here, and the callback is not called.
                Intrinsics.checkNotNullExpressionValue(value2, "<get-value>(...)");
                this.$onValueChange.invoke(value2);
                return;
            default:
                // Worked example: state false, so the callback gets true and then the state is set
                // to true. The state is read again for the write, so if the callback changes it,
                // the stored value is the negation of what the callback left. A non-Boolean value
                // throws ClassCastException.
                this.$onValueChange.invoke(Boolean.valueOf(!((Boolean) this.$tokenCollected$delegate.getValue()).booleanValue()));
                this.$tokenCollected$delegate.setValue(Boolean.valueOf(!((Boolean) this.$tokenCollected$delegate.getValue()).booleanValue()));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
