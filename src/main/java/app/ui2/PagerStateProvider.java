package app.ui2;

/**
 * The pager's state handed to a page as its `() -> PagerState` argument (K.c_2 of the first
 * commit). kind only tells the call sites in PagerContent2 apart; every kind returns the state.
 */
public final class PagerStateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.foundation.pager.PagerState state;

    public PagerStateProvider(androidx.compose.foundation.pager.PagerState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return this.state;
    }
}
