package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.feed.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts the bookmarks screen's EmptyState with the arguments of its first call (mode 0 of the
 * restart lambdas R8 merged into DelegatingContent2).
 */
public final class EmptyStateRestart extends Lambda implements Function2 {
    public final HomeViewModel viewModel;
    public final int firstIndex;
    public final int secondIndex;
    public final int flags;

    public EmptyStateRestart(HomeViewModel viewModel, int firstIndex, int secondIndex, int flags, int mode) {
        super(2);
        this.viewModel = viewModel;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.flags = flags;
    }

    /**
     * The changed argument is unused; flags always come from the stored value with bit 0 set, e.g.
     * 6 becomes 7.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        BookmarksComposablesKt.EmptyState(viewModel, firstIndex, secondIndex, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
