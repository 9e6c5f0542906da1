/*
 * Adapts a Compose FocusManager into a no-argument Kotlin function, so it can be passed wherever a
 * Function0 callback is expected; invoke delegates to runAction, which clears focus without
 * forcing it, and then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind, including values outside 0 to 2, makes the same call, target.clearFocus(false), so kind has
 * no effect on behavior.
 */
public final class ActionRunner extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    /**
     * Focus manager whose focus is cleared on each call; being final, it stays the same for the
     * life of this object.
     */
    public final androidx.compose.ui.focus.FocusManager target;

    public ActionRunner(androidx.compose.ui.focus.FocusManager target, int i) {
        super(0);
        this.kind = i;
        this.target = target;
    }

    /**
     * Passing false asks clearFocus not to force the clear, so a component that has captured focus
     * keeps it.
     */
    public final void runAction() {
        int i = this.kind;
        androidx.compose.ui.focus.FocusManager target = this.target;
        switch (i) {
            case 0:
                target.clearFocus(false);
                return;
            case 1:
                target.clearFocus(false);
                return;
            case 2:
                target.clearFocus(false);
                return;
            default:
                target.clearFocus(false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
