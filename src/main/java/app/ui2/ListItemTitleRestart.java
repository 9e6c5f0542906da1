/*
 * Holds the arguments of one ListItemTitle call so the composition can re-run that call when it
 * recomposes. invoke ignores its second argument and passes the stored view model, item and click
 * callback back with the composer it is given.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.feed.HomeViewModel;
import app.model.FeatureModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts ListItemTitle (one bookmarked feature's card) with the arguments of its first call.
 */
public final class ListItemTitleRestart extends Lambda implements Function2 {
    public final HomeViewModel viewModel;
    public final FeatureModel item;
    public final Function1 onItemClick;
    public final int changed;

    public ListItemTitleRestart(HomeViewModel viewModel, FeatureModel item, Function1 onItemClick, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.item = item;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The first call's changed flags are reused with bit 0 set and passed through
        // updateChangedFlags before the restart.
        BookmarksComposablesKt.ListItemTitle(viewModel, item, onItemClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
