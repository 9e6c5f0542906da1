/*
 * Zero-argument function whose behavior is fixed at construction by an integer selector. Selectors
 * 0 to 4 treat the wrapped callback as a supplier of a LazyListState and return one of its scroll
 * values. Any other selector just runs the callback and returns Unit. The callback is invoked
 * exactly once per call in every branch.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Selector chosen by the creator; it never changes after construction.
     */
    public final int $argCount;
    /**
     * Wrapped callback, called by every branch.
     */
    public final Function0 this$0;

    public SwitchLambda(Function0 function0, int i) {
        super(0);

        this.$argCount = i;
        this.this$0 = function0;
    }

    // Cases 0-4 read a position from the list holder the callback returns; all other cases only run the callback.
    @Override
    public final Object invoke() {
        // Returned for selectors 5 and above, and for negative selectors through the default
        // branch.
        Unit unit = Unit.INSTANCE;
        int i = this.$argCount;
        Function0 function0 = this.this$0;
        switch (i) {
            case 0:
                // The cast throws ClassCastException if the callback returns anything other than
                // a LazyListState. The int result is returned boxed, not as Unit.
                return ((androidx.compose.foundation.lazy.LazyListState) function0.invoke()).getFirstVisibleItemIndex();
            case 1:
                // Selector 1 returns the pixel offset of the first visible item rather than its
                // index; for example, when scrolled 30 px into item 3, selector 0 yields 3 and
                // selector 1 yields 30.
                return ((androidx.compose.foundation.lazy.LazyListState) function0.invoke()).getFirstVisibleItemScrollOffset();
            case 2:
                // Selectors 2, 3 and 4 give the same result as selector 0.
                return ((androidx.compose.foundation.lazy.LazyListState) function0.invoke()).getFirstVisibleItemIndex();
            case 3:
                return ((androidx.compose.foundation.lazy.LazyListState) function0.invoke()).getFirstVisibleItemIndex();
            case 4:
                return ((androidx.compose.foundation.lazy.LazyListState) function0.invoke()).getFirstVisibleItemIndex();
            case 5:
                function0.invoke();
                break;
            case 6:
                function0.invoke();
                break;
            case 7:
                function0.invoke();
                break;
            case 8:
                function0.invoke();
                break;
            case 9:
                function0.invoke();
                break;
            case 10:
                function0.invoke();
                break;
            case 11:
                function0.invoke();
                break;
            case 12:
                function0.invoke();
                break;
            case 13:
                function0.invoke();
                break;
            case 14:
                function0.invoke();
                break;
            case 15:
                function0.invoke();
                break;
            case 16:
                function0.invoke();
                break;
            case 17:
                function0.invoke();
                break;
            case 18:
                function0.invoke();
                break;
            case 19:
                function0.invoke();
                break;
            case 20:
                function0.invoke();
                break;
            case 21:
                function0.invoke();
                break;
            case 22:
                function0.invoke();
                break;
            case 23:
                function0.invoke();
                break;
            case 24:
                function0.invoke();
                break;
            case 25:
                function0.invoke();
                break;
            case 26:
                function0.invoke();
                break;
            case 27:
                function0.invoke();
                break;
            case 28:
                function0.invoke();
                break;
            // Covers selectors above 28 and negative selectors, with the same effect as cases 5 to
            // 28.
            default:
                function0.invoke();
                break;
        }
        return unit;
    }
}
