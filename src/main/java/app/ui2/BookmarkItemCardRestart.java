/*
 * Restarts BookmarkItemCard during recomposition by replaying the item, click callback, view model
 * and flags captured at its first call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.feed.HomeViewModel;
import app.model.FeedDataModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts BookmarkItemCard with the item, click callback and view model of its first call.
 */
public final class BookmarkItemCardRestart extends Lambda implements Function2 {
    public final FeedDataModel item;
    public final Function1 onClickFeature;
    public final HomeViewModel viewModel;
    /**
     * The changed flags from the first call, reused on every restart.
     */
    public final int changed;

    public BookmarkItemCardRestart(FeedDataModel item, Function1 onClickFeature, HomeViewModel viewModel, int changed, int kind) {
        super(2);
        this.item = item;
        this.onClickFeature = onClickFeature;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is not read. The saved flags get bit 0 set, go through
        // updateChangedFlags, and reach the card with the composer passed in.
        BookmarksComposablesKt.BookmarkItemCard(item, onClickFeature, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
