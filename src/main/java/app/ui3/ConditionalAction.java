/*
 * Wraps a zero-argument action as a Function0 that either runs it or does nothing, depending on a
 * flag fixed at construction.
 */
package app.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements Function0 {
    /**
     * Called at most once per invoke, and never when skip is true.
     */
    public final Function0 action;
    /**
     * When true, invoke returns Unit without touching action.
     */
    public final boolean skip;
    public final int variant;

    public ConditionalAction(boolean skip, Function0 action, int variant) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.variant = variant;
        this.skip = skip;
        this.action = action;
    }

    // Runs the action unless skip is set; every variant behaves the same.
    private final void performAction() {
        boolean skip = this.skip;
        Function0 action = this.action;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        if (!skip) {
                            action.invoke();
                        }
                        break;
                    default:
                        if (!skip) {
                            action.invoke();
                        }
                        break;
                }
                break;
            default:
                switch (variant) {
                    case 0:
                        if (!skip) {
                            action.invoke();
                        }
                        break;
                    default:
                        if (!skip) {
                            action.invoke();
                        }
                        break;
                }
                break;
        }
    }

    /**
     * Whatever the action returns is dropped, and callers receive Unit.INSTANCE. Any exception
     * thrown by the action passes straight through to the caller.
     */
    @Override
    public final Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }
}
