package app.ui2;

import app.model.FeedDataModel;
import app.player.VideoScreenKt;

/**
 * Restart lambda. Kind 0 recomposes FeedItem and any other kind recomposes VideoScreen, both with
 * the same captured arguments.
 */
public final class ScreenWrapper extends sa.m_2 implements ra.n_2 {
    public final int kind;
    public final ra.k_2 onAction;
    public final FeedDataModel viewModel;
    public final Ib.E_2 state;
    public final int changedFlags;

    public ScreenWrapper(ra.k_2 function1, FeedDataModel viewModel, Ib.E_2 scope, int i, int i2) {
        super(2);
        this.kind = i2;
        this.onAction = function1;
        this.viewModel = viewModel;
        this.state = scope;
        this.changedFlags = i;
    }

    public final void recompose(X.n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // The lowest bit is forced on before passing through X.t_2.p; for example, 4
                // becomes 5. The incoming changed argument is ignored.
                FeedItemViews.FeedItem(this.onAction, this.viewModel, this.state, composer, X.t_2.p(this.changedFlags | 1));
                return;
            default:
                VideoScreenKt.VideoScreen(this.onAction, this.viewModel, this.state, composer, X.t_2.p(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ea.x_2 unit = ea.x_2.a;
        // Both branches are identical; the split by kind happens inside recompose.
        switch (this.kind) {
            case 0:
                recompose((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
