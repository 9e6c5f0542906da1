/*
 * Replays a call to AdScreens.ShowDataState using the states, callbacks, formatters, view model
 * and three ints captured at construction. The composer calls invoke with itself and a change
 * value; that value is ignored, and each stored int goes through
 * RecomposeScopeImplKt.updateChangedFlags before being passed as one of the three trailing int
 * arguments. The object computes nothing else: it stores the values and forwards them in one call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MandalScreenContent extends Lambda implements Function2 {
    /**
     * Field declaration order differs from both the constructor and the call; each field is read
     * once, in invoke, at the argument position of its constructor parameter.
     */
    public final Function2 $content;
    /**
     * Passed as the last argument before the composer; it and headerProvider are the only
     * Function4 values, so these two can be swapped without a compile error.
     */
    public final kotlin.jvm.functions.Function4 $contentProvider;
    public final kotlin.jvm.functions.Function1 $countFormatter;
    public final kotlin.jvm.functions.Function1 $badgeFormatter;
    public final Function2 $footerContent;
    public final kotlin.jvm.functions.Function4 $headerProvider;
    public final Function0 $onQuaternaryClick;
    public final Function2 $trailingContent;
    public final Function0 $onTertiaryClick;
    /**
     * The only Function3 value, passed as the twenty-first argument.
     */
    public final kotlin.jvm.functions.Function3 $listener;
    /**
     * Forwarded as the ninth argument, between the secondary and tertiary click handlers.
     */
    public final MainFeedViewModel $viewModel;
    public final kotlin.jvm.functions.Function1 $titleFormatter;
    public final Function0 $onRetry;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;
    public final Function0 $onDismiss;
    public final Function0 $onBackClick;
    public final kotlin.jvm.functions.Function1 $valueFormatter;
    public final kotlin.jvm.functions.Function1 $labelFormatter;
    public final kotlin.jvm.functions.Function1 $iconFormatter;
    public final Function2 $sectionContent;
    /**
     * Passed through updateChangedFlags unchanged as the second of the three trailing ints.
     */
    public final int $height;
    /**
     * Forwarded as the second argument, right after the title state.
     */
    public final MutableState $visibleState;
    public final Function2 $bodyContent;
    /**
     * Passed as the first trailing int, after being ORed with 1.
     */
    public final int $width;
    /**
     * Forwarded as the first argument of ShowDataState.
     */
    public final MutableState $titleState;
    /**
     * Passed through updateChangedFlags unchanged as the last argument.
     */
    public final int $padding;

    /**
     * Parameter order matches ShowDataState's argument order, not the field order. Seven
     * Function0, six kotlin.jvm.functions.Function1 and five Function2 parameters share types, so a swapped position still
     * compiles and silently wires the wrong handler or formatter.
     */
    public MandalScreenContent(
            MutableState titleState,
            MutableState visibleState,
            Function0 onBackClick,
            kotlin.jvm.functions.Function1 titleFormatter,
            Function2 content,
            Function0 onPrimaryClick,
            kotlin.jvm.functions.Function1 labelFormatter,
            Function0 onSecondaryClick,
            MainFeedViewModel viewModel,
            Function0 onTertiaryClick,
            kotlin.jvm.functions.Function1 valueFormatter,
            Function0 onQuaternaryClick,
            kotlin.jvm.functions.Function1 countFormatter,
            Function2 sectionContent,
            Function2 footerContent,
            kotlin.jvm.functions.Function1 iconFormatter,
            kotlin.jvm.functions.Function1 badgeFormatter,
            Function2 bodyContent,
            Function2 trailingContent,
            kotlin.jvm.functions.Function4 headerProvider,
            kotlin.jvm.functions.Function3 listener,
            Function0 onRetry,
            Function0 onDismiss,
            kotlin.jvm.functions.Function4 contentProvider,
            int width,
            int height,
            int padding) {
        // Arity 2 matches the composer and change value that invoke receives.
        super(2);
        this.$titleState = titleState;
        this.$visibleState = visibleState;
        this.$onBackClick = onBackClick;
        this.$titleFormatter = titleFormatter;
        this.$content = content;
        this.$onPrimaryClick = onPrimaryClick;
        this.$labelFormatter = labelFormatter;
        this.$onSecondaryClick = onSecondaryClick;
        this.$viewModel = viewModel;
        this.$onTertiaryClick = onTertiaryClick;
        this.$valueFormatter = valueFormatter;
        this.$onQuaternaryClick = onQuaternaryClick;
        this.$countFormatter = countFormatter;
        this.$sectionContent = sectionContent;
        this.$footerContent = footerContent;
        this.$iconFormatter = iconFormatter;
        this.$badgeFormatter = badgeFormatter;
        this.$bodyContent = bodyContent;
        this.$trailingContent = trailingContent;
        this.$headerProvider = headerProvider;
        this.$listener = listener;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$contentProvider = contentProvider;
        this.$width = width;
        this.$height = height;
        this.$padding = padding;
    }

    /**
     * Casts the first argument to Composer; a different type throws ClassCastException before
     * ShowDataState runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // The first int is ORed with 1 before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so its lowest bit is always set: 6 becomes
        // 7, and 7 stays 7. The other two ints pass through unchanged.
        AdScreens.ShowDataState(
                this.$titleState,
                this.$visibleState,
                this.$onBackClick,
                this.$titleFormatter,
                this.$content,
                this.$onPrimaryClick,
                this.$labelFormatter,
                this.$onSecondaryClick,
                this.$viewModel,
                this.$onTertiaryClick,
                this.$valueFormatter,
                this.$onQuaternaryClick,
                this.$countFormatter,
                this.$sectionContent,
                this.$footerContent,
                this.$iconFormatter,
                this.$badgeFormatter,
                this.$bodyContent,
                this.$trailingContent,
                this.$headerProvider,
                this.$listener,
                this.$onRetry,
                this.$onDismiss,
                this.$contentProvider,
                (Composer)composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$width | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$height),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$padding));
        // ShowDataState's result is not used; invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
