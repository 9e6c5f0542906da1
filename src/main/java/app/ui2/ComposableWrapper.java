/*
 * Re-runs one of two SearchStateKt composables with a captured NewsViewModel, one Function0 and
 * two Function1 callbacks. $switching_field picks the target and handleBackPress carries the
 * changed flags. invoke casts the composer and hands it to renderContent, which makes the choice.
 */
package app.ui2;

import app.feed.NewsViewModel;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $icon;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final kotlin.jvm.functions.Function1 $onLongClick;
    public final int $switching_field;
    /**
     * Not a callback: this int is the changed-flags value forwarded, with bit 0 set, to the chosen
     * composable.
     */
    public final int handleBackPress;
    public final NewsViewModel showHeaderSection;

    public ComposableWrapper(NewsViewModel newsViewModel, kotlin.jvm.functions.Function0 onClickAction, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i, int i2) {
        super(2);
        this.$switching_field = i2;
        this.showHeaderSection = newsViewModel;
        this.$icon = onClickAction;
        this.$onClick = function1;
        this.$onLongClick = function12;
        this.handleBackPress = i;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {

        NewsViewModel newsViewModel = showHeaderSection;
        kotlin.jvm.functions.Function0 function0 = $icon;
        kotlin.jvm.functions.Function1 function1 = $onClick;
        kotlin.jvm.functions.Function1 function12 = $onLongClick;
        int $changed = handleBackPress;

        // 0 selects showHeader. Every other value, including negatives, selects showHeaderSection.
        switch ($switching_field) {
            case 0:
                // Example: handleBackPress 4 becomes 4 | 1 = 5 before updateChangedFlags. A value
                // that already has bit 0 set, such as 5, is unchanged by the OR.
                SearchStateKt.showHeader(newsViewModel, function0, function1, function12, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                break;
            default:
                SearchStateKt.showHeaderSection(newsViewModel, function0, function1, function12, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                break;
        }
    }
    @Override
    public final Object invoke(Object composer, Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both arms do the same thing; the real choice of composable happens inside renderContent.
        switch ($switching_field) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) obj)
                        .intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) obj)
                        .intValue());
                return unit;
        }

    }

}
