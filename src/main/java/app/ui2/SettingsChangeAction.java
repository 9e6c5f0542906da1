/*
 * Refreshes the main feed after a change. runAction first asks the view model to refresh the feed
 * with the stored context, then reloads trending districts. Last, it sets the shared state to
 * "changed" so composables reading it can react. Kind 0 and every other kind run the same steps,
 * and invoke calls runAction and returns Unit.
 */
package app.ui2;

import timber.log.Timber;
import android.content.Context;

import app.feed.MainFeedViewModel;

public final class SettingsChangeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainFeedViewModel viewModel;
    public final Context context;
    /**
     * Receives the marker value after both view-model calls; composables that read it see the
     * write as a state change.
     */
    public final androidx.compose.runtime.MutableState changedState;

    public SettingsChangeAction(MainFeedViewModel viewModel, Context context, androidx.compose.runtime.MutableState state, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
        this.context = context;
        this.changedState = state;
    }

    public final void runAction() {
        int kind = this.kind;
        androidx.compose.runtime.MutableState state = this.changedState;
        MainFeedViewModel viewModel = this.viewModel;
        Context context = this.context;
        switch (kind) {
            case 0: {
                Timber.Tree logger = Timber.Forest;
                Object[] varargs = new Object[0];
                Timber.d("", varargs);
                viewModel.refreshFeed(context);
                viewModel.loadTrendingDistricts();
                // Written last, only after refreshFeed and loadTrendingDistricts have returned; an
                // exception from either call leaves the state untouched.
                state.setValue("changed");
                return;
            }
            default: {
                Timber.Tree logger = Timber.Forest;
                Object[] varargs = new Object[0];
                Timber.d("", varargs);
                viewModel.refreshFeed(context);
                viewModel.loadTrendingDistricts();
                state.setValue("changed");
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
