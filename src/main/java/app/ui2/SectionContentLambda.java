/*
 * Stores the six arguments of a feed section and, when Compose calls it, redraws one of four
 * AdScreens composables chosen by $$default. invoke casts the composer and flag word and calls
 * render; each branch passes the same six values in the same order, then the composer and
 * updateChangedFlags($changed | 1). Several field names don't match their types: onAction holds a
 * MainFeedViewModel and modifier a CoroutineScope, and they are passed by position only, so
 * reordering constructor or call arguments changes what each target receives.
 */
package app.ui2;

import app.feed.MainFeedViewModel;

public final class SectionContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 showStepper, 1 showToggleOption, 2 showProgressBar, any other value showDialValue.
     */
    public final int $$default;
    /**
     * A State rather than a plain value, so the target composables read its current value
     * themselves.
     */
    public final androidx.compose.runtime.State uiState;
    public final MainFeedViewModel onAction;
    /**
     * Holds a CoroutineScope despite its name; it goes to the third parameter of each AdScreens
     * call.
     */
    public final kotlinx.coroutines.CoroutineScope modifier;
    public final kotlin.jvm.functions.Function0 onItemClick;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final int $changed;

    public SectionContentLambda(androidx.compose.runtime.State uiState, MainFeedViewModel onAction, kotlinx.coroutines.CoroutineScope modifier, kotlin.jvm.functions.Function0 onItemClick, androidx.compose.foundation.lazy.LazyListState listState,
            kotlin.jvm.functions.Function0 onLoadMore, int changed, int variant) {
        super(2);
        this.$$default = variant;
        this.uiState = uiState;
        this.onAction = onAction;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
        this.$changed = changed;
    }

    /**
     * Each branch reads modifier and onItemClick into locals but uses the fields uiState,
     * onAction, listState and onLoadMore directly; the values passed are the same either way.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.$$default;
        int changedFlags = this.$changed;
        switch (variant) {
            case 0:
                {
                    // The lowest bit of the stored flags is set before updateChangedFlags, and the
                    // result replaces the flags invoke received.
                    int $changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    kotlinx.coroutines.CoroutineScope modifier = this.modifier;
                    kotlin.jvm.functions.Function0 onItemClick = this.onItemClick;
                    AdScreens.showStepper(uiState, onAction, modifier, onItemClick, this.listState, onLoadMore, composer, $changed$iv);
                    return;
                }
            case 1:
                {
                    int $changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    kotlinx.coroutines.CoroutineScope modifier = this.modifier;
                    kotlin.jvm.functions.Function0 onItemClick = this.onItemClick;
                    AdScreens.showToggleOption(uiState, onAction, modifier, onItemClick, this.listState, onLoadMore, composer, $changed$iv);
                    return;
                }
            case 2:
                {
                    int $changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    kotlinx.coroutines.CoroutineScope modifier = this.modifier;
                    kotlin.jvm.functions.Function0 onItemClick = this.onItemClick;
                    AdScreens.showProgressBar(uiState, onAction, modifier, onItemClick, this.listState, onLoadMore, composer, $changed$iv);
                    return;
                }
            // Reached for every $$default other than 0, 1 and 2, including negatives.
            default:
                {
                    int $changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    kotlinx.coroutines.CoroutineScope modifier = this.modifier;
                    kotlin.jvm.functions.Function0 onItemClick = this.onItemClick;
                    AdScreens.showDialValue(uiState, onAction, modifier, onItemClick, this.listState, onLoadMore, composer, $changed$iv);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($$default) {
            case 0:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
