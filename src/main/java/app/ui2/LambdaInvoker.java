/*
 * Wraps a no-argument action as a Function0 whose result depends on an integer variant. invoke
 * dispatches on the variant. Most variants run the action through runAction and return
 * kotlin.Unit.INSTANCE, four return the action's LazyListState through invokeItem, and any
 * unlisted variant reads the first visible item index from that state. The variant and the action
 * are fixed at construction, so an instance takes the same path on every call.
 */
package app.ui2;

/**
 * Wraps a no-argument action. The variant decides whether its result is discarded, returned as
 * androidx.compose.foundation.lazy.LazyListState, or used to call h().
 */
public final class LambdaInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the path in invoke. It never changes, so repeated calls on one instance always yield
     * the same kind of result.
     */
    public final int variant;
    /**
     * Invoked exactly once per call to invoke, on every path and for every variant.
     */
    public final kotlin.jvm.functions.Function0 action;

    public LambdaInvoker(kotlin.jvm.functions.Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    /**
     * Every case makes the same single call and drops the result. The case list only mirrors the
     * variants that invoke maps to kotlin.Unit.INSTANCE.
     */
    public final void runAction() {
        // invoke never sends 8, 19, 23 or 27 here. Unlisted values such as 28 reach default, which
        // makes the same call.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            case 7:
                this.action.invoke();
                return;
            case 9:
                this.action.invoke();
                return;
            case 10:
                this.action.invoke();
                return;
            case 11:
                this.action.invoke();
                return;
            case 12:
                this.action.invoke();
                return;
            case 13:
                this.action.invoke();
                return;
            case 14:
                this.action.invoke();
                return;
            case 15:
                this.action.invoke();
                return;
            case 16:
                this.action.invoke();
                return;
            case 17:
                this.action.invoke();
                return;
            case 18:
                this.action.invoke();
                return;
            case 20:
                this.action.invoke();
                return;
            case 21:
                this.action.invoke();
                return;
            case 22:
                this.action.invoke();
                return;
            case 24:
                this.action.invoke();
                return;
            case 25:
                this.action.invoke();
                return;
            case 26:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }

    /**
     * Casts the action's result. An action returning anything other than androidx.compose.foundation.lazy.LazyListState throws
     * ClassCastException here.
     */
    public final androidx.compose.foundation.lazy.LazyListState invokeItem() {
        // Only 8, 19 and 23 are named. Variant 27 reaches default, which performs the identical
        // cast, so all four variants behave alike.
        switch (this.variant) {
            case 8:
                return (androidx.compose.foundation.lazy.LazyListState) this.action.invoke();
            case 19:
                return (androidx.compose.foundation.lazy.LazyListState) this.action.invoke();
            case 23:
                return (androidx.compose.foundation.lazy.LazyListState) this.action.invoke();
            default:
                return (androidx.compose.foundation.lazy.LazyListState) this.action.invoke();
        }
    }

    @Override
    public final Object invoke() {
        // Variants 8, 19, 23 and 27 return the action's result. Variants 0 to 7, 9 to 18, 20 to
        // 22, 24 to 26 and 28 return kotlin.Unit.INSTANCE. Any other value returns h() of the result.
        switch (this.variant) {
            case 0:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 1:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 2:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 3:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 4:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 5:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 6:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 7:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 8:
                // Returns the LazyListState object itself, so the caller gets the list state
                // rather than an index.
                return invokeItem();
            case 9:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 10:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 11:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 12:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 13:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 14:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 15:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 16:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 17:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 18:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 19:
                return invokeItem();
            case 20:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 21:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 22:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 23:
                return invokeItem();
            case 24:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 25:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 26:
                runAction();
                return kotlin.Unit.INSTANCE;
            // invokeItem has no case for 27, so it takes invokeItem's default, which casts the
            // same way.
            case 27:
                return invokeItem();
            // runAction has no case for 28, so it runs through runAction's default.
            case 28:
                runAction();
                return kotlin.Unit.INSTANCE;
            // Negative variants and those above 28 require the action to return a non-null androidx.compose.foundation.lazy.LazyListState.
            default:
                // Calls the action directly, not through invokeItem, and the int index is
                // autoboxed into an Integer. Example: variant 30 with a state whose first visible
                // item is at index 4 returns Integer 4. A null result throws NullPointerException.
                return ((androidx.compose.foundation.lazy.LazyListState) this.action.invoke()).getFirstVisibleItemIndex();
        }
    }
}
