/*
 * Wraps one Function0, and invoke acts on it according to kind: kinds 0 to 17 run it and return
 * Unit, kinds 19 to 26 and 28 return its result cast to LazyListState, and 18, 27 and any other
 * value return the total item count from that LazyListState's layout info. The action is called
 * again on each invoke and nothing is stored between calls, so each count or state comes from the
 * action's current result.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction2 extends Lambda implements Function0 {
    // selects whether the wrapped action is run, returned or measured
    public final int kind;
    /**
     * Called on each invoke. Its result is discarded for kinds 0 to 17 and is otherwise expected
     * to be a LazyListState.
     */
    public final Function0 action;

    /**
     * super(0) declares arity 0 to the Kotlin Lambda base. kind is not checked here: for example,
     * kind 40 is accepted and later makes invoke return the item count.
     */
    public DispatchAction2(Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    /**
     * Calls the action again on every call and does not cache the result. If the result is not an
     * LazyListState the cast throws; if it is null, getLayoutInfo throws a NullPointerException.
     */
    public final Integer size() {
        // Cases 18, 27 and default do the same read, so the count does not depend on which of
        // those kinds is set.
        switch (this.kind) {
            case 18:
                return ((LazyListState) this.action.invoke()).getLayoutInfo().getTotalItemsCount();
            case 27:
                return ((LazyListState) this.action.invoke()).getLayoutInfo().getTotalItemsCount();
            default:
                return ((LazyListState) this.action.invoke()).getLayoutInfo().getTotalItemsCount();
        }
    }

    /**
     * Runs the action and discards its return value. Each case makes the same call, and kind 17
     * reaches it through the default case.
     */
    public final void dispatch() {
        switch (this.kind) {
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
            case 8:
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
            default:
                this.action.invoke();
                return;
        }
    }

    /**
     * Returns the action's result without caching it. A null result is returned as null; any other
     * type than LazyListState makes the cast throw.
     */
    public final LazyListState holder() {
        // Kind 28 takes the default case; all cases perform the same cast.
        switch (this.kind) {
            case 19:
                return (LazyListState) this.action.invoke();
            case 20:
                return (LazyListState) this.action.invoke();
            case 21:
                return (LazyListState) this.action.invoke();
            case 22:
                return (LazyListState) this.action.invoke();
            case 23:
                return (LazyListState) this.action.invoke();
            case 24:
                return (LazyListState) this.action.invoke();
            case 25:
                return (LazyListState) this.action.invoke();
            case 26:
                return (LazyListState) this.action.invoke();
            default:
                return (LazyListState) this.action.invoke();
        }
    }

    /**
     * Returns Unit for kinds 0 to 17 and a boxed Integer or a LazyListState otherwise, so callers
     * must know the kind to cast the Object result. For example, kind 5 runs the action and yields
     * Unit, kind 22 yields the state and kind 27 yields its item count.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                return size();
            case 19:
                return holder();
            case 20:
                return holder();
            case 21:
                return holder();
            case 22:
                return holder();
            case 23:
                return holder();
            case 24:
                return holder();
            case 25:
                return holder();
            case 26:
                return holder();
            case 27:
                return size();
            case 28:
                return holder();
            // Any kind not listed, such as a negative value or 29, ends here and returns the item
            // count.
            default:
                return size();
        }
    }
}
