package app.ui2;

import app.feed.MainFeedViewModel;

/**
 * Mode 0 shows StateContent and any other mode shows AnimatedStateContent. Both take the same
 * three values.
 */
public final class ConditionalContent extends sa.m_2 implements ra.n_2 {
    public final int mode;
    public final X.h0_2 textState;
    public final MainFeedViewModel slotState;
    public final ra.a_2 onAction;
    public final int flags;

    public ConditionalContent(X.h0_2 mutableState, MainFeedViewModel mainFeedViewModel, ra.a_2 function0, int i, int i2) {
        super(2);
        this.mode = i2;
        this.textState = mutableState;
        this.slotState = mainFeedViewModel;
        this.onAction = function0;
        this.flags = i;
    }

    /**
     * updateChangedFlags is ignored. Both targets get the stored flags with bit 0 set, e.g. 6
     * becomes 7 and 7 stays 7.
     */
    public final void render(X.n_2 composer, int updateChangedFlags) {
        switch (this.mode) {
            case 0:
                FeedComposables2.StateContent(this.textState, this.slotState, this.onAction, composer, X.t_2.p(this.flags | 1));
                return;
            default:
                FeedComposables2.AnimatedStateContent(this.textState, this.slotState, this.onAction, composer, X.t_2.p(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ea.x_2 unit = ea.x_2.a;
        // Both branches call render, which switches on mode itself.
        switch (this.mode) {
            case 0:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
