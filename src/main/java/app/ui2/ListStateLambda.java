package app.ui2;

/**
 * The list's pager-state getter the form screen hands to its list: returns the pager state it was
 * built with (kind 0), so the list reads the current page only when it calls it.
 */
public final class ListStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.foundation.pager.PagerState state;
    public final int kind;

    public ListStateLambda(androidx.compose.foundation.pager.PagerState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state;
    }
}
