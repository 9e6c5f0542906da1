package app.ui2;

import app.model.FeedDataModel;
import app.player.VideoScreenKt;

/**
 * Picks a screen by id: 0 gives FeedScreen, 1 gives ScaledButton and any other value gives
 * ShareButton.
 */
public final class ScreenDispatcher extends sa.m_2 implements ra.n_2 {
    // Selects which screen composable is invoked
    public final int id;

    public final X.h0_2 state;
    public final ra.k_2 onAction;
    public final FeedDataModel youTubeState;
    public final Ib.E_2 controller;
    public final X.j1_2 title;
    public final int changedFlags;

    public ScreenDispatcher(X.h0_2 state, ra.k_2 onAction, FeedDataModel youTubeState, Ib.E_2 controller, X.j1_2 title, int changedFlags, int id) {
        super(2);
        this.id = id;
        this.state = state;
        this.onAction = onAction;
        this.youTubeState = youTubeState;
        this.controller = controller;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    public final void content(X.n_2 composer, int changed) {
        switch (id) {
            case 0: {
                // The changed argument is ignored. The stored changedFlags get bit 0 forced on
                // before X.t_2.p, so 6 becomes 7.
                int updatedFlags = X.t_2.p(changedFlags | 1);
                FeedScreenKt.FeedScreen(state, onAction, youTubeState, controller, title, composer, updatedFlags);
                return;
            }
            case 1: {
                int updatedFlags = X.t_2.p(changedFlags | 1);
                VideoScreenKt.ScaledButton(state, onAction, youTubeState, controller, title, composer, updatedFlags);
                return;
            }
            default: {
                int updatedFlags = X.t_2.p(changedFlags | 1);
                VideoScreenKt.ShareButton(state, onAction, youTubeState, controller, title, composer, updatedFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        ea.x_2 unit = ea.x_2.a;
        // Every branch delegates to content, which switches on id. The result is always ea.x_2.a.
        switch (id) {
            case 0:
                content((X.n_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 1:
                content((X.n_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            default:
                content((X.n_2) rawComposer, ((Number) rawChanged).intValue());
                return unit;
        }
    }
}
