package app.ui2;

import android.content.Context;

import app.feed.MainFeedViewModel;

/**
 * Kind is stored, but every kind runs the same steps, so its value changes nothing about
 * behaviour.
 */
public final class SettingsChangeAction extends sa.m_2 implements ra.a_2 {
    public final int kind;
    public final MainFeedViewModel viewModel;
    public final Context context;
    public final X.h0_2 changedState;

    public SettingsChangeAction(MainFeedViewModel viewModel, Context context, X.h0_2 state, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
        this.context = context;
        this.changedState = state;
    }

    public final void runAction() {
        int kind = this.kind;
        X.h0_2 state = this.changedState;
        MainFeedViewModel viewModel = this.viewModel;
        Context context = this.context;
        switch (kind) {
            case 0: {
                cc.a_2 logger = cc.b_2.a;
                Object[] varargs = new Object[0];
                cc.a_2.c(varargs);
                viewModel.refresh(context);
                viewModel.loadTrendingDistricts();
                // Set last, so a reader of changedState sees "changed" only after refresh and
                // loadTrendingDistricts have returned.
                state.setValue("changed");
                return;
            }
            default: {
                cc.a_2 logger = cc.b_2.a;
                Object[] varargs = new Object[0];
                cc.a_2.c(varargs);
                viewModel.refresh(context);
                viewModel.loadTrendingDistricts();
                state.setValue("changed");
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        ea.x_2 unit = ea.x_2.a;
        switch (this.kind) {
            case 0:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}
