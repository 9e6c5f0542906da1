/*
 * Restart callback that re-runs one of two panel composables with the captured nav state, view
 * model, coroutine scope, dismiss callback and list state; classId 0 picks showRangePicker and any
 * other value showCountSelector. invoke unboxes the arguments and hands off to render, which
 * ignores the incoming flags.
 */
package app.ui2;

import app.feed.MainFeedViewModel;

public final class PanelContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final androidx.compose.runtime.State navState;
    public final MainFeedViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final androidx.compose.foundation.lazy.LazyListState header;
    /**
     * The changed value from the original call, reused for every restart.
     */
    public final int changed;

    public PanelContentLambda(androidx.compose.runtime.State navState, MainFeedViewModel viewModel, kotlinx.coroutines.CoroutineScope callbacks, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.foundation.lazy.LazyListState header, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.navState = navState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.header = header;
        this.changed = changed;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changedFlags) {
        switch (classId) {
            case 0: {
                // Bit 0 is set on the captured changed value, which is then passed through
                // updateChangedFlags, so the re-run receives the original argument states plus
                // that bit.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AdScreens.showRangePicker(navState, viewModel, callbacks, onDismiss, header, composer, updatedFlags);
                return;
            }
            default: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AdScreens.showCountSelector(navState, viewModel, callbacks, onDismiss, header, composer, updatedFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
