/*
 * Wraps a stored view model, two indices and change flags as a two-argument Compose lambda; invoke
 * unboxes its arguments and calls render, which forwards the stored values to one of two
 * composables chosen by mode, then returns Unit.
 */
package app.ui2;

import app.feed.ContentViewModel;
import app.feed.HomeViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;

/**
 * Chooses the composable by mode and casts viewModel to the type that composable takes (mode 0 is the
 * bookmarks EmptyState).
 */
public final class DelegatingContent2 extends Lambda implements Function2 {
    public final int mode;
    public final ViewModel viewModel;
    public final int firstIndex;
    public final int secondIndex;
    public final int flags;

    /**
     * super(2) declares the lambda's arity, matching the two arguments invoke takes.
     */
    public DelegatingContent2(ViewModel viewModel, int firstIndex, int secondIndex, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        int secondIndex = this.secondIndex;
        int firstIndex = this.firstIndex;
        int flags = this.flags;
        ViewModel viewModel = this.viewModel;
        switch(mode) {
            case 0:
                // Bit 0 is forced on before updateChangedFlags; for example, stored flags 4 become
                // 5.
                BookmarksComposablesKt.EmptyState((HomeViewModel)viewModel, firstIndex, secondIndex, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                // Every mode other than 0, including negatives, lands here, so the view model must
                // then be a ContentViewModel or the cast throws ClassCastException.
                FeedComposables.renderLabel((ContentViewModel)viewModel, firstIndex, secondIndex, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        }

    }

    /**
     * The second argument must be a Number, since it is unboxed with intValue.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0:
                this.render((Composer)composer, ((Number)changed).intValue());
                break;
            default:
                this.render((Composer)composer, ((Number)changed).intValue());
        }

        return unit;
    }
}
