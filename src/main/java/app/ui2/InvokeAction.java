/*
 * Adapts a zero-argument function to a Unit-returning callback. Each invoke runs the wrapped
 * action once and discards its result. The integer variant is stored but changes nothing, since
 * every branch does the same work.
 */
package app.ui2;

public final class InvokeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;

    public InvokeAction(kotlin.jvm.functions.Function0 function0, int i) {
        super(0);
        this.variant = i;
        this.action = function0;
    }

    /**
     * Values 0 to 28 and any other value all reach the same call. An exception from the action
     * propagates to the caller.
     */
    public final void runAction() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
