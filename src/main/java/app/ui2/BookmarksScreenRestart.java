/*
 * Keeps the five arguments and change flags of one BookmarksScreen call and, each time it is
 * invoked with a composer, calls BookmarksScreen again with exactly those values. The fields are
 * set once in the constructor and never change, so every rerun sees the same view model and
 * callbacks.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.feed.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts BookmarksScreen with the arguments of its first call (case 0 of the restart lambdas R8
 * merged into ComposableCallDispatcher).
 */
public final class BookmarksScreenRestart extends Lambda implements Function2 {
    /**
     * The change flags of the first call, reused on every rerun.
     */
    public final int changed;
    public final HomeViewModel viewModel;
    public final Function0 onShare;
    public final Function1 onClickFeature;
    public final Function1 showReels;

    public BookmarksScreenRestart(int changed, HomeViewModel viewModel, Function0 onShare, Function1 onClickFeature, Function1 showReels) {
        super(2);
        this.changed = changed;
        this.viewModel = viewModel;
        this.onShare = onShare;
        this.onClickFeature = onClickFeature;
        this.showReels = showReels;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORs 1 into the stored flags, so 6 becomes 7, and passes the result through
        // updateChangedFlags; the force argument is not read.
        BookmarksComposablesKt.BookmarksScreen(viewModel, onShare, onClickFeature, showReels, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
