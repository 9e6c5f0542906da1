/*
 * Adapts a one-argument Kotlin callback into a no-argument function by binding it to a
 * FeedDataModel captured at construction. Calling invoke runs run, which passes the stored
 * argument to the callback and then returns kotlin.Unit.INSTANCE. Both methods switch on index,
 * but every branch, default included, does the same thing, so any index value leads to exactly one
 * callback call. All fields are final, so a given instance fires the same callback with the same
 * argument every time it is invoked.
 */
package app.ui2;

public final class CallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Only selects a switch branch. Any value, including a negative one or one above 11, still
     * ends in the same callback call.
     */
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    public final app.model.FeedDataModel argument;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, app.model.FeedDataModel argument, int index) {
        // super(0) declares arity 0, which matches the parameterless invoke below.
        super(0);
        this.index = index;
        this.callback = callback;
        this.argument = argument;
    }

    /**
     * Passes the stored argument to the callback and discards whatever the callback returns. A
     * null callback would fail here with NullPointerException.
     */
    public final void run() {
        switch (this.index) {
            case 0:
                this.callback.invoke(this.argument);
                return;
            case 1:
                this.callback.invoke(this.argument);
                return;
            case 2:
                this.callback.invoke(this.argument);
                return;
            case 3:
                this.callback.invoke(this.argument);
                return;
            case 4:
                this.callback.invoke(this.argument);
                return;
            case 5:
                this.callback.invoke(this.argument);
                return;
            case 6:
                this.callback.invoke(this.argument);
                return;
            case 7:
                this.callback.invoke(this.argument);
                return;
            case 8:
                this.callback.invoke(this.argument);
                return;
            case 9:
                this.callback.invoke(this.argument);
                return;
            case 10:
                this.callback.invoke(this.argument);
                return;
            case 11:
                this.callback.invoke(this.argument);
                return;
            // Indexes outside 0 to 11 land here and still invoke the callback with the stored
            // argument.
            default:
                this.callback.invoke(this.argument);
                return;
        }
    }

    /**
     * Satisfies Function0 by running run and then returning kotlin.Unit.INSTANCE. Exceptions
     * thrown by the callback pass straight through to the caller.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        switch (this.index) {
            case 0:
                run();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                run();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 2:
                run();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 3:
                run();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 4:
                run();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 5:
                run();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 6:
                run();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 7:
                run();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 8:
                run();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 9:
                run();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 10:
                run();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 11:
                run();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                run();
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }
}
