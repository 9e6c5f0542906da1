/*
 * Wraps a one-argument callback and a fixed String so the pair can be passed where a no-argument
 * function is needed. Invoking it calls the callback with that String. The kind field selects a
 * switch branch in dispatch and in invoke, but every branch makes the same call.
 */
package app.ui2;

public final class StringDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Any int is accepted. Values other than 0 to 3 reach the default branch, which behaves the
     * same.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Captured at construction and passed unchanged on every invoke. No null check is made on it.
     */
    public final String argument;

    public StringDispatcher(kotlin.jvm.functions.Function1 callback, String argument, int kind) {
        // The arity 0 given to Lambda matches invoke() with no arguments.
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    /**
     * The callback's return value is discarded, so only its side effects count.
     */
    public final void dispatch() {
        int kind = this.kind;
        String argument = this.argument;
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    callback.invoke(argument);
                    return;
                }
            case 1:
                {
                    callback.invoke(argument);
                    return;
                }
            case 2:
                {
                    callback.invoke(argument);
                    return;
                }
            case 3:
                {
                    callback.invoke(argument);
                    return;
                }
            default:
                {
                    callback.invoke(argument);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Every kind calls dispatch, and the result is always kotlin.Unit.INSTANCE.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch();
                return result;
            case 1:
                dispatch();
                return result;
            case 2:
                dispatch();
                return result;
            case 3:
                dispatch();
                return result;
            default:
                dispatch();
                return result;
        }
    }
}
