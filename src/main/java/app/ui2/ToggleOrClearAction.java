/*
 * Runs one of two state updates and takes no arguments. Variant 0 closes the first boolean state
 * if it is true and otherwise closes the second, so one call closes at most one. Any other variant
 * sets both states to empty strings.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleOrClearAction extends Lambda implements Function0 {
    public final int variant;
    public final MutableState $firstState;
    public final MutableState $secondState;

    public ToggleOrClearAction(MutableState firstState, MutableState secondState, int variant) {
        super(0);
        this.variant = variant;
        $firstState = firstState;
        $secondState = secondState;
    }

    public final void toggleOrClear() {
        switch (variant) {
            case 0:
                // For variant 0 the first state must hold a non-null Boolean, or unboxing throws.
                if ((Boolean) $firstState.getValue()) {
                    $firstState.setValue(Boolean.FALSE);
                } else {
                    $secondState.setValue(Boolean.FALSE);
                }
                return;
            default:
                $firstState.setValue("");
                $secondState.setValue("");
                return;
        }
    }

    @Override
    public final Object invoke() {
        toggleOrClear();
        return Unit.INSTANCE;
    }
}
