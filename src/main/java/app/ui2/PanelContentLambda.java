package app.ui2;

import app.feed.MainFeedViewModel;
import app.ui.ArticleListHolder;

/**
 * Restart body for two ad panels. classId 0 shows the range picker, and any other value shows the
 * count selector. All five captured values are passed through unchanged.
 */
public final class PanelContentLambda extends sa.m_2 implements ra.n_2 {
    public final int classId;
    public final X.j1_2 navState;
    public final MainFeedViewModel viewModel;
    public final Ib.E_2 callbacks;
    public final ra.a_2 onDismiss;
    public final ArticleListHolder header;
    public final int changed;

    public PanelContentLambda(X.j1_2 navState, MainFeedViewModel viewModel, Ib.E_2 callbacks, ra.a_2 onDismiss, ArticleListHolder header, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.navState = navState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.header = header;
        this.changed = changed;
    }

    public final void render(X.n_2 composer, int changedFlags) {
        switch (classId) {
            case 0: {
                // Bit 0 is forced on the stored flags; changedFlags is ignored.
                int updatedFlags = X.t_2.p(changed | 1);
                AdScreens.showRangePicker(navState, viewModel, callbacks, onDismiss, header, composer, updatedFlags);
                return;
            }
            default: {
                int updatedFlags = X.t_2.p(changed | 1);
                AdScreens.showCountSelector(navState, viewModel, callbacks, onDismiss, header, composer, updatedFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ea.x_2 unit = ea.x_2.a;
        switch (classId) {
            case 0:
                render((X.n_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                render((X.n_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
