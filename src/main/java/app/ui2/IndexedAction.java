/*
 * Adapts a Kotlin no-argument function into a Lambda object whose invoke runs it and returns Unit.
 * The call path is invoke, then runAction, then $action.invoke. In both methods each switch arm,
 * cases 0 through 28 and the default, takes the same step, so $switching labels the instance
 * without changing what runs. Any value the wrapped function returns is dropped, and any exception
 * it throws passes straight out to the caller.
 */
package app.ui2;

public final class IndexedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The wrapped callback, invoked once per call to invoke or runAction; it must be non-null,
     * since nothing here checks it before the call.
     */
    public final kotlin.jvm.functions.Function0 $action;
    /**
     * Integer tag given at construction; every value, inside 0 to 28 or outside it, leads to the
     * same call, so negative or large tags are accepted.
     */
    public final int $switching;

    public IndexedAction(kotlin.jvm.functions.Function0 function0, int i) {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no parameters,
        // matching Function0.
        super(0);
        this.$switching = i;
        this.$action = function0;
    }

    /**
     * Runs the wrapped action directly and discards its result; callers that need the Function0
     * contract go through invoke instead.
     */
    public final void runAction() {
        switch (this.$switching) {
            case 0:
                this.$action.invoke();
                return;
            case 1:
                this.$action.invoke();
                return;
            case 2:
                this.$action.invoke();
                return;
            case 3:
                this.$action.invoke();
                return;
            case 4:
                this.$action.invoke();
                return;
            case 5:
                this.$action.invoke();
                return;
            case 6:
                this.$action.invoke();
                return;
            case 7:
                this.$action.invoke();
                return;
            case 8:
                this.$action.invoke();
                return;
            case 9:
                this.$action.invoke();
                return;
            case 10:
                this.$action.invoke();
                return;
            case 11:
                this.$action.invoke();
                return;
            case 12:
                this.$action.invoke();
                return;
            case 13:
                this.$action.invoke();
                return;
            case 14:
                this.$action.invoke();
                return;
            case 15:
                this.$action.invoke();
                return;
            case 16:
                this.$action.invoke();
                return;
            case 17:
                this.$action.invoke();
                return;
            case 18:
                this.$action.invoke();
                return;
            case 19:
                this.$action.invoke();
                return;
            case 20:
                this.$action.invoke();
                return;
            case 21:
                this.$action.invoke();
                return;
            case 22:
                this.$action.invoke();
                return;
            case 23:
                this.$action.invoke();
                return;
            case 24:
                this.$action.invoke();
                return;
            case 25:
                this.$action.invoke();
                return;
            case 26:
                this.$action.invoke();
                return;
            case 27:
                this.$action.invoke();
                return;
            case 28:
                this.$action.invoke();
                return;
            // Tags above 28 or below 0 land here and behave exactly like the numbered cases.
            default:
                this.$action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$switching) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            case 3:
                runAction();
                break;
            case 4:
                runAction();
                break;
            case 5:
                runAction();
                break;
            case 6:
                runAction();
                break;
            case 7:
                runAction();
                break;
            case 8:
                runAction();
                break;
            case 9:
                runAction();
                break;
            case 10:
                runAction();
                break;
            case 11:
                runAction();
                break;
            case 12:
                runAction();
                break;
            case 13:
                runAction();
                break;
            case 14:
                runAction();
                break;
            case 15:
                runAction();
                break;
            case 16:
                runAction();
                break;
            case 17:
                runAction();
                break;
            case 18:
                runAction();
                break;
            case 19:
                runAction();
                break;
            case 20:
                runAction();
                break;
            case 21:
                runAction();
                break;
            case 22:
                runAction();
                break;
            case 23:
                runAction();
                break;
            case 24:
                runAction();
                break;
            case 25:
                runAction();
                break;
            case 26:
                runAction();
                break;
            case 27:
                runAction();
                break;
            case 28:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        // Reached only when runAction finishes without throwing.
        return kotlin.Unit.INSTANCE;
    }
}
