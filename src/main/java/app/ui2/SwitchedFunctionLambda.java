/*
 * Wraps a zero-argument function together with a fixed integer selector, and on each invoke calls
 * the function once and shapes its result according to that selector. Some selectors hand back the
 * function's list state, one reads a pager offset, a group of them reduce a list state to an int
 * through resolveInt, and the rest discard the result through invokeVoid. The selector is set only
 * in the constructor, so one instance takes the same path on every call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwitchedFunctionLambda extends Lambda implements Function0 {
    /**
     * Tested by invoke, and tested again inside resolveInt and invokeVoid to pick their branches.
     */
    public final int $switch;
    /**
     * Invoked once per invoke call on every path; if its result does not match the type the
     * selected case casts to, a ClassCastException is thrown.
     */
    public final Function0 function;

    public SwitchedFunctionLambda(Function0 function, int switchId) {
        super(0);
        this.$switch = switchId;
        this.function = function;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Returned by every case that calls invokeVoid.
        Object unit = Unit.INSTANCE;
        // Cases 0 and 5 return the function's result cast to androidx.compose.foundation.lazy.LazyListState. Cases 9–11, 18–21 and 23–25
        // return an Integer from resolveInt. Case 22 returns a value read from a androidx.compose.foundation.pager.PagerState result.
        // Every other value, including negatives and anything above 28, invokes the function and
        // returns Unit.
        switch(this.$switch) {
            case 0: {
                // The cast only checks the type; the same object the function returned is passed
                // back.
                return ((androidx.compose.foundation.lazy.LazyListState)this.function.invoke());
            }
            case 1: {
                this.invokeVoid();
                return unit;
            }
            case 2: {
                this.invokeVoid();
                return unit;
            }
            case 3: {
                this.invokeVoid();
                return unit;
            }
            case 4: {
                this.invokeVoid();
                return unit;
            }
            case 5: {
                return ((androidx.compose.foundation.lazy.LazyListState)this.function.invoke());
            }
            case 6: {
                this.invokeVoid();
                return unit;
            }
            case 7: {
                this.invokeVoid();
                return unit;
            }
            case 8: {
                this.invokeVoid();
                return unit;
            }
            case 9: {
                // resolveInt re-reads the selector and picks which list state property to read.
                return this.resolveInt();
            }
            case 10: {
                return this.resolveInt();
            }
            case 11: {
                return this.resolveInt();
            }
            case 12: {
                this.invokeVoid();
                return unit;
            }
            case 13: {
                this.invokeVoid();
                return unit;
            }
            case 14: {
                this.invokeVoid();
                return unit;
            }
            case 15: {
                this.invokeVoid();
                return unit;
            }
            case 16: {
                this.invokeVoid();
                return unit;
            }
            case 17: {
                this.invokeVoid();
                return unit;
            }
            case 18: {
                return this.resolveInt();
            }
            case 19: {
                return this.resolveInt();
            }
            case 20: {
                return this.resolveInt();
            }
            case 21: {
                return this.resolveInt();
            }
            case 22: {
                // The float offset fraction is boxed to Float on return; the PagerState itself is
                // not returned.
                return ((androidx.compose.foundation.pager.PagerState)this.function.invoke()).getCurrentPageOffsetFraction();
            }
            case 23: {
                return this.resolveInt();
            }
            case 24: {
                return this.resolveInt();
            }
            case 25: {
                return this.resolveInt();
            }
            case 26: {
                this.invokeVoid();
                return unit;
            }
            case 27: {
                this.invokeVoid();
                return unit;
            }
            case 28: {
                this.invokeVoid();
                return unit;
            }
            // Negative selectors and selectors above 28 land here and reach invokeVoid's default.
            default: {
                this.invokeVoid();
                return unit;
            }
        }
    }

    /**
     * Only id 11 reads getFirstVisibleItemScrollOffset(). Every other id reads getFirstVisibleItemIndex(), including 25, which has no case of its own
     * and falls to default.
     */
    public final Integer resolveInt() {
        // Reached only from invoke, so the selector here is one of 9 to 11, 18 to 21 or 23 to 25.
        switch(this.$switch) {
            case 9: 
            case 10: {
                // The int index is boxed to Integer on return.
                return ((androidx.compose.foundation.lazy.LazyListState)this.function.invoke()).getFirstVisibleItemIndex();
            }
            case 11: {
                // The offset of the first visible item in pixels, boxed to Integer.
                return ((androidx.compose.foundation.lazy.LazyListState)this.function.invoke()).getFirstVisibleItemScrollOffset();
            }
            case 18: 
            case 19: 
            case 20: 
            case 21: 
            case 23: 
            case 24: {
                return ((androidx.compose.foundation.lazy.LazyListState)this.function.invoke()).getFirstVisibleItemIndex();
            }
            default: {
                return ((androidx.compose.foundation.lazy.LazyListState)this.function.invoke()).getFirstVisibleItemIndex();
            }
        }
    }

    /**
     * Every branch, default included, calls the function once and drops its result, so the case
     * groups differ only in which selectors they list.
     */
    public final void invokeVoid() {
        switch(this.$switch) {
            case 1: {
                this.function.invoke();
                return;
            }
            case 2: {
                this.function.invoke();
                return;
            }
            case 3: {
                this.function.invoke();
                return;
            }
            case 4: 
            case 6: 
            case 7: 
            case 8: {
                this.function.invoke();
                return;
            }
            case 12: 
            case 13: 
            case 14: 
            case 15: 
            case 16: 
            case 17: {
                this.function.invoke();
                return;
            }
            case 26: 
            case 27: 
            case 28: {
                this.function.invoke();
                return;
            }
            // Reached from invoke's default for negative selectors and selectors above 28.
            default: {
                this.function.invoke();
            }
        }
    }
}
