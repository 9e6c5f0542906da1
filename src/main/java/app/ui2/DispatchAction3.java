/*
 * Wraps a zero-argument source function and gives it one of two behaviours, chosen by a fixed
 * variant. For some variants each invoke reads the first visible item index from the LazyListState
 * that the source returns. For the rest it runs the source for its side effect and returns Unit.
 */
package app.ui2;

public final class DispatchAction3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 source;

    /**
     * The source is called anew on each invoke. Nothing is cached, so the index reflects the list
     * state at that moment.
     */
    public DispatchAction3(kotlin.jvm.functions.Function0 function0, int i) {
        super(0);
        this.variant = i;
        this.source = function0;
    }

    /**
     * Every branch is identical, and the source must return an androidx.compose.foundation.lazy.LazyListState or the cast throws
     * ClassCastException.
     */
    public final Integer resolveInt() {
        switch (this.variant) {
            case 0:
                return ((androidx.compose.foundation.lazy.LazyListState) this.source.invoke()).getFirstVisibleItemIndex();
            case 1:
                return ((androidx.compose.foundation.lazy.LazyListState) this.source.invoke()).getFirstVisibleItemIndex();
            case 2:
                return ((androidx.compose.foundation.lazy.LazyListState) this.source.invoke()).getFirstVisibleItemIndex();
            case 3:
                return ((androidx.compose.foundation.lazy.LazyListState) this.source.invoke()).getFirstVisibleItemIndex();
            case 8:
                return ((androidx.compose.foundation.lazy.LazyListState) this.source.invoke()).getFirstVisibleItemIndex();
            case 9:
                return ((androidx.compose.foundation.lazy.LazyListState) this.source.invoke()).getFirstVisibleItemIndex();
            case 10:
                return ((androidx.compose.foundation.lazy.LazyListState) this.source.invoke()).getFirstVisibleItemIndex();
            case 13:
                return ((androidx.compose.foundation.lazy.LazyListState) this.source.invoke()).getFirstVisibleItemIndex();
            default:
                return ((androidx.compose.foundation.lazy.LazyListState) this.source.invoke()).getFirstVisibleItemIndex();
        }
    }

    /**
     * The source's return value is discarded on every path, and the listed and default branches do
     * the same thing.
     */
    public final void invokeAction() {
        switch (this.variant) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 11:
            case 12:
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
            case 28:
                this.source.invoke();
                return;
            default:
                this.source.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 11:
            case 12:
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
            case 28:
                invokeAction();
                return unit;
            case 0:
            case 1:
            case 2:
            case 3:
            case 8:
            case 9:
            case 10:
            case 13:
            case 27:
                return resolveInt();
            default:
                invokeAction();
                return unit;
        }
    }
}
