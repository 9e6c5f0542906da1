/*
 * Adapts one Function0 to a fixed return shape picked by the id given at construction. invoke is
 * the entry point. Ids 0–2, 7–9, 11–13, 17, 19–21, 23–25, 27 and 28 go to invokeVoid and return
 * Unit. Ids 4–6, 18, 22 and 26 go to invokeItem. Ids 3, 10 and 14–16, plus any id not listed such
 * as 29 or -1, go to invokeForInt. Each helper switches on the same id again, but its branches
 * differ only at id 16 in invokeForInt.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps $action. $r8$classId decides what invoke returns: Unit, an int read from the androidx.compose.foundation.lazy.LazyListState result,
 * or that result itself. Every path calls $action exactly once.
 */
public final class IndexedAction2 extends Lambda implements Function0 {
    /**
     * Set once in the constructor and never changed; invoke and all three helpers read it.
     */
    public final int $r8$classId;
    /**
     * Nothing caches its result, so every call to invoke or to a helper runs it again.
     */
    public final Function0 $action;

    public IndexedAction2(Function0 function0, int i) {
        // Arity 0 matches Function0.
        super(0);
        this.$r8$classId = i;
        this.$action = function0;
    }

    /**
     * Only id 16 reads i(); every other id reads h(). A result that is not an androidx.compose.foundation.lazy.LazyListState throws
     * ClassCastException.
     */
    public final Integer invokeForInt() {
        // Traced example: id 16 goes through invoke to this method and returns the scroll offset.
        // Id 29 hits default both in invoke and here, so it returns the first visible item index.
        switch (this.$r8$classId) {
            case 3:
                return Integer.valueOf(((androidx.compose.foundation.lazy.LazyListState) this.$action.invoke()).getFirstVisibleItemIndex());
            case 10:
                return Integer.valueOf(((androidx.compose.foundation.lazy.LazyListState) this.$action.invoke()).getFirstVisibleItemIndex());
            case 14:
                return Integer.valueOf(((androidx.compose.foundation.lazy.LazyListState) this.$action.invoke()).getFirstVisibleItemIndex());
            case 15:
                return Integer.valueOf(((androidx.compose.foundation.lazy.LazyListState) this.$action.invoke()).getFirstVisibleItemIndex());
            case 16:
                return Integer.valueOf(((androidx.compose.foundation.lazy.LazyListState) this.$action.invoke()).getFirstVisibleItemScrollOffset());
            default:
                return Integer.valueOf(((androidx.compose.foundation.lazy.LazyListState) this.$action.invoke()).getFirstVisibleItemIndex());
        }
    }

    /**
     * All branches are identical and return the cast result. A result that is not an androidx.compose.foundation.lazy.LazyListState throws
     * ClassCastException.
     */
    public final androidx.compose.foundation.lazy.LazyListState invokeItem() {
        // Id 26 is routed here by invoke but has no case, so it takes default, which does the same
        // as the listed cases.
        switch (this.$r8$classId) {
            case 4:
                return (androidx.compose.foundation.lazy.LazyListState) this.$action.invoke();
            case 5:
                return (androidx.compose.foundation.lazy.LazyListState) this.$action.invoke();
            case 6:
                return (androidx.compose.foundation.lazy.LazyListState) this.$action.invoke();
            case 18:
                return (androidx.compose.foundation.lazy.LazyListState) this.$action.invoke();
            case 22:
                return (androidx.compose.foundation.lazy.LazyListState) this.$action.invoke();
            default:
                return (androidx.compose.foundation.lazy.LazyListState) this.$action.invoke();
        }
    }

    /**
     * Runs $action only for its side effect and drops its result. Id 28 is routed here but has no
     * case, so it reaches default, which behaves the same.
     */
    public final void invokeVoid() {
        switch (this.$r8$classId) {
            case 0:
                this.$action.invoke();
                return;
            case 1:
                this.$action.invoke();
                return;
            case 2:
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
            case 11:
                this.$action.invoke();
                return;
            case 12:
                this.$action.invoke();
                return;
            case 13:
                this.$action.invoke();
                return;
            case 17:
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
            case 23:
                this.$action.invoke();
                return;
            case 24:
                this.$action.invoke();
                return;
            case 25:
                this.$action.invoke();
                return;
            case 27:
                this.$action.invoke();
                return;
            default:
                this.$action.invoke();
                return;
        }
    }

    /**
     * Unit comes back only for the invokeVoid ids. The other ids return the helper's value, a
     * boxed Integer or the LazyListState, so a caller must know which id it built before casting
     * the result.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invokeVoid();
                return unit;
            case 1:
                invokeVoid();
                return unit;
            case 2:
                invokeVoid();
                return unit;
            case 3:
                return invokeForInt();
            case 4:
                return invokeItem();
            case 5:
                return invokeItem();
            case 6:
                return invokeItem();
            case 7:
                invokeVoid();
                return unit;
            case 8:
                invokeVoid();
                return unit;
            case 9:
                invokeVoid();
                return unit;
            case 10:
                return invokeForInt();
            case 11:
                invokeVoid();
                return unit;
            case 12:
                invokeVoid();
                return unit;
            case 13:
                invokeVoid();
                return unit;
            case 14:
                return invokeForInt();
            case 15:
                return invokeForInt();
            case 16:
                return invokeForInt();
            case 17:
                invokeVoid();
                return unit;
            case 18:
                return invokeItem();
            case 19:
                invokeVoid();
                return unit;
            case 20:
                invokeVoid();
                return unit;
            case 21:
                invokeVoid();
                return unit;
            case 22:
                return invokeItem();
            case 23:
                invokeVoid();
                return unit;
            case 24:
                invokeVoid();
                return unit;
            case 25:
                invokeVoid();
                return unit;
            case 26:
                return invokeItem();
            case 27:
                invokeVoid();
                return unit;
            case 28:
                invokeVoid();
                return unit;
            // Ids above 28 or below 0 land here, so they are read as an index rather than
            // returning Unit.
            default:
                return invokeForInt();
        }
    }
}
