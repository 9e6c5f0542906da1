package app.ui2;

/**
 * Variant 0 renders through FeedComposables, 1 through VideoScreensKt and any other through
 * AdScreens, all with the same state, scope and sheet options.
 */
public final class ComposeScreenContent extends sa.m_2 implements ra.n_2 {
    public final int variant;
    public final int changedFlags;
    public final R.o1_2 options;
    public final Ib.E_2 scope;
    public final X.j1_2 state;

    public ComposeScreenContent(X.j1_2 mutableState2, Ib.E_2 contextHolder, R.o1_2 sheetState, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = mutableState2;
        this.scope = contextHolder;
        this.options = sheetState;
        this.changedFlags = i;
    }

    /**
     * The passed flags are ignored. The captured flags are reused with the lowest bit set, so 4
     * becomes 5.
     */
    public final void renderScreen(X.n_2 composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                FeedComposables.showSheetWhenHidden(this.state, this.scope, this.options, composer, X.t_2.p(this.changedFlags | 1));
                return;
            case 1:
                VideoScreensKt.showSheetIfHidden(this.state, this.scope, this.options, composer, X.t_2.p(this.changedFlags | 1));
                return;
            default:
                AdScreens.RunWhenNotReady(this.state, this.scope, this.options, composer, X.t_2.p(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ea.x_2 unit = ea.x_2.a;
        switch (i) {
            case 0:
                renderScreen((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderScreen((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
