package app.ui2;

import app.feed.MainFeedViewModel;

/**
 * Forwards its captured arguments to one of four ad-screen composables, chosen by the variant
 * given at construction.
 */
public final class SectionContentLambda extends sa.m_2 implements ra.n_2 {
    public final int $$default;
    public final X.j1_2 uiState;
    public final MainFeedViewModel onAction;
    public final Ib.E_2 modifier;
    public final ra.a_2 onItemClick;
    public final H.I_2 listState;
    public final ra.a_2 onLoadMore;
    public final int $changed;

    public SectionContentLambda(X.j1_2 uiState, MainFeedViewModel onAction, Ib.E_2 modifier, ra.a_2 onItemClick, H.I_2 listState,
            ra.a_2 onLoadMore, int changed, int variant) {
        super(2);
        this.$$default = variant;
        this.uiState = uiState;
        this.onAction = onAction;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
        this.$changed = changed;
    }

    public final void render(X.n_2 composer, int changed) {
        int variant = this.$$default;
        int changedFlags = this.$changed;
        // Only variants 0, 1 and 2 are mapped explicitly; any other value, including a negative
        // one, renders showDialValue.
        switch (variant) {
            case 0:
                {
                    // Bit 0 of the stored flags is forced on before forwarding, e.g. 6 becomes 7;
                    // the flags passed to render are not used.
                    int $changed$iv = X.t_2.p(changedFlags | 1);
                    Ib.E_2 modifier = this.modifier;
                    ra.a_2 onItemClick = this.onItemClick;
                    AdScreens.showStepper(uiState, onAction, modifier, onItemClick, this.listState, onLoadMore, composer, $changed$iv);
                    return;
                }
            case 1:
                {
                    int $changed$iv = X.t_2.p(changedFlags | 1);
                    Ib.E_2 modifier = this.modifier;
                    ra.a_2 onItemClick = this.onItemClick;
                    AdScreens.showToggleOption(uiState, onAction, modifier, onItemClick, this.listState, onLoadMore, composer, $changed$iv);
                    return;
                }
            case 2:
                {
                    int $changed$iv = X.t_2.p(changedFlags | 1);
                    Ib.E_2 modifier = this.modifier;
                    ra.a_2 onItemClick = this.onItemClick;
                    AdScreens.showProgressBar(uiState, onAction, modifier, onItemClick, this.listState, onLoadMore, composer, $changed$iv);
                    return;
                }
            default:
                {
                    int $changed$iv = X.t_2.p(changedFlags | 1);
                    Ib.E_2 modifier = this.modifier;
                    ra.a_2 onItemClick = this.onItemClick;
                    AdScreens.showDialValue(uiState, onAction, modifier, onItemClick, this.listState, onLoadMore, composer, $changed$iv);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ea.x_2 unit = ea.x_2.a;
        // Every variant takes the same path here; the screen is chosen in render.
        switch ($$default) {
            case 0:
                render((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((X.n_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
