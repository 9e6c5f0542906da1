/*
 * A no-argument action that runs two captured actions one after the other. Every kind, in both
 * invoke and runBoth, takes the same path: first, then second, then Unit is returned.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunBothAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Always runs before second. Both fields are invoked directly, so a null one throws
     * NullPointerException.
     */
    public final Function0 first;
    public final Function0 second;

    public RunBothAction(Function0 first, Function0 second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * If first throws, second does not run and the exception reaches the caller of invoke.
     */
    public final void runBoth() {
        int kind = this.kind;
        Function0 secondAction = this.second;
        Function0 firstAction = this.first;
        switch (kind) {
            case 0:
                firstAction.invoke();
                secondAction.invoke();
                break;
            case 1:
                firstAction.invoke();
                secondAction.invoke();
                break;
            case 2:
                firstAction.invoke();
                secondAction.invoke();
                break;
            default:
                firstAction.invoke();
                secondAction.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                runBoth();
                return unit;
            case 1:
                runBoth();
                return unit;
            case 2:
                runBoth();
                return unit;
            default:
                runBoth();
                return unit;
        }
    }
}
