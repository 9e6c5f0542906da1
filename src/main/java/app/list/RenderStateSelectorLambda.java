package app.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.feed.MainFeedViewModel;
import app.feed2.StateSelectorUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry of StateSelectorUi.renderStateSelector (kind 1 of the shrunk build's merged
 * restart lambdas; the kind tells nothing else here).
 */
public final class RenderStateSelectorLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final MainFeedViewModel viewModel;

    public RenderStateSelectorLambda(int changedFlags, int kind, MainFeedViewModel viewModel) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags are reused with bit 0 set; the incoming ones are ignored.
        StateSelectorUi.renderStateSelector(this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
