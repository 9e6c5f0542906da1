/*
 * Restart lambda that re-runs one of two composables with captured arguments. Kind 0 calls
 * FeedItemViews.FeedItem and any other kind calls VideoScreen. Both receive the captured action,
 * FeedDataModel and coroutine scope, plus the captured flags adjusted as described in recompose.
 */
package app.ui2;

import app.model.FeedDataModel;
import app.player.VideoScreenKt;

public final class ScreenWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the target composable in recompose; the two branches of invoke behave the same.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final FeedDataModel viewModel;
    public final kotlinx.coroutines.CoroutineScope state;
    /**
     * Flags captured from the original call. They are reused on every re-run, instead of the flags
     * passed at restart.
     */
    public final int changedFlags;

    public ScreenWrapper(kotlin.jvm.functions.Function1 function1, FeedDataModel viewModel, kotlinx.coroutines.CoroutineScope scope, int i, int i2) {
        super(2);
        this.kind = i2;
        this.onAction = function1;
        this.viewModel = viewModel;
        this.state = scope;
        this.changedFlags = i;
    }

    public final void recompose(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The lowest bit is forced on before passing through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags; for example, 4
                // becomes 5. The incoming changed argument is ignored.
                FeedItemViews.FeedItem(this.onAction, this.viewModel, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                VideoScreenKt.VideoScreen(this.onAction, this.viewModel, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The first argument is cast to Composer and the second unboxed, so a null second
                // argument throws.
                recompose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
