/*
 * Composable content for three screen parts, selected by variant. Variant 0 renders
 * FeedScreens.Toolbar, 1 renders StateSelectorUi.showCloseHeader, and any other value renders
 * StateSelectorUi.showStateSheet. Each receives the same view model, click callback and stored
 * change flags.
 */
package app.ui2;

import app.feed.MainFeedViewModel;
import app.feed2.StateSelectorUi;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MainFeedViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ScreenContent(MainFeedViewModel viewModel, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The incoming int i2 is never read. Every branch instead passes the changed value captured at
     * construction, with its lowest bit set by changed | 1 and run through updateChangedFlags, so
     * each call hands on the same flags.
     */
    public final void render(androidx.compose.runtime.Composer composer, int i2) {
        switch (this.variant) {
            case 0:
                int iP = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FeedScreens.Toolbar(this.viewModel, this.onClick, composer, iP);
                return;
            case 1:
                int iP2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                StateSelectorUi.showCloseHeader(this.viewModel, this.onClick, composer, iP2);
                return;
            default:
                int iP3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                StateSelectorUi.showStateSheet(this.viewModel, this.onClick, composer, iP3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case forwards to render in the same way, so variant matters only there. The second
        // argument must be a Number, or the cast throws.
        switch (this.variant) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
