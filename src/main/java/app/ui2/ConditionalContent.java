/*
 * Content lambda that renders feed state with one of two composables, chosen once by mode at
 * construction. It keeps the text state, the view model, an action callback and the caller's
 * changed flags. invoke forwards the composer and flags to render, which passes the stored values
 * to FeedComposables2Kt.StateContent for mode 0 and to AnimatedStateContent for any other mode.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import app.feed.MainFeedViewModel;

public final class ConditionalContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState textState;
    public final MainFeedViewModel slotState;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * The caller's changed-flags mask. It is forced to have bit 0 set before being passed on.
     */
    public final int flags;

    /**
     * The fourth argument becomes flags and the fifth becomes mode, which is the reverse of the
     * field order.
     */
    public ConditionalContent(androidx.compose.runtime.MutableState mutableState, MainFeedViewModel mainFeedViewModel, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        super(2);
        this.mode = i2;
        this.textState = mutableState;
        this.slotState = mainFeedViewModel;
        this.onAction = function0;
        this.flags = i;
    }

    /**
     * The updateChangedFlags parameter from invoke is ignored. The stored flags are used instead,
     * after OR-ing in 1 and running updateChangedFlags. For example, flags 6 becomes 7 before the
     * adjustment.
     */
    public final void render(androidx.compose.runtime.Composer composer, int updateChangedFlags) {
        switch (this.mode) {
            case 0:
                FeedComposables2Kt.StateContent(this.textState, this.slotState, this.onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            default:
                FeedComposables2Kt.AnimatedStateContent(this.textState, this.slotState, this.onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches do the same unpacking, so the switch makes no difference here. The real
        // choice happens inside render.
        switch (this.mode) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
