/*
 * Runs one of three screen composables chosen by id. An id of 0 draws FeedScreenKt.FeedScreen, 1
 * draws VideoScreenKt.ScaledButton, and any other id draws VideoScreenKt.ShareButton. Each
 * receives the same five stored arguments and the stored changedFlags with bit 0 set, never the
 * flags passed to invoke.
 */
package app.ui2;

import app.model.FeedDataModel;
import app.player.VideoScreenKt;

public final class ScreenDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which screen composable is invoked
    public final int id;

    public final androidx.compose.runtime.MutableState state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final FeedDataModel youTubeState;
    public final kotlinx.coroutines.CoroutineScope controller;
    public final androidx.compose.runtime.State title;
    /**
     * Flags captured at creation and reused on every call, so the flags the composer passes in
     * have no effect on the screen call.
     */
    public final int changedFlags;

    /**
     * The same values are kept for every id; only content's switch reads id.
     */
    public ScreenDispatcher(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 onAction, FeedDataModel youTubeState, kotlinx.coroutines.CoroutineScope controller, androidx.compose.runtime.State title, int changedFlags, int id) {
        super(2);
        this.id = id;
        this.state = state;
        this.onAction = onAction;
        this.youTubeState = youTubeState;
        this.controller = controller;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        switch (id) {
            case 0: {
                // The changed argument is ignored. The stored changedFlags get bit 0 forced on
                // before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so 6 becomes 7.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                FeedScreenKt.FeedScreen(state, onAction, youTubeState, controller, title, composer, updatedFlags);
                return;
            }
            case 1: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                VideoScreenKt.ScaledButton(state, onAction, youTubeState, controller, title, composer, updatedFlags);
                return;
            }
            // Catches every id other than 0 and 1, for example 2 or -1.
            default: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                VideoScreenKt.ShareButton(state, onAction, youTubeState, controller, title, composer, updatedFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch delegates to content, which switches on id. The result is always kotlin.Unit.INSTANCE.
        switch (id) {
            case 0:
                content((androidx.compose.runtime.Composer) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            case 1:
                content((androidx.compose.runtime.Composer) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) rawComposer, ((Number) rawChanged).intValue());
                return unit;
        }
    }
}
