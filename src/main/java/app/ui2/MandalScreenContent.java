package app.ui2;

import X.Composer;
import X.h0_2;
import app.feed.MainFeedViewModel;
import ea.Unit;
import ra.Function0;
import ra.Function2;
import sa.Lambda;

/**
 * Restartable wrapper that calls AdScreens.ShowDataState again with the captured arguments and the
 * composer it is given.
 */
public final class MandalScreenContent extends Lambda implements Function2 {
    public final Function2 $content;
    public final ra.p_2 $contentProvider;
    public final ra.k_2 $countFormatter;
    public final ra.k_2 $badgeFormatter;
    public final Function2 $footerContent;
    public final ra.p_2 $headerProvider;
    public final Function0 $onQuaternaryClick;
    public final Function2 $trailingContent;
    public final Function0 $onTertiaryClick;
    public final ra.o_2 $listener;
    public final MainFeedViewModel $viewModel;
    public final ra.k_2 $titleFormatter;
    public final Function0 $onRetry;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;
    public final Function0 $onDismiss;
    public final Function0 $onBackClick;
    public final ra.k_2 $valueFormatter;
    public final ra.k_2 $labelFormatter;
    public final ra.k_2 $iconFormatter;
    public final Function2 $sectionContent;
    public final int $height;
    public final h0_2 $visibleState;
    public final Function2 $bodyContent;
    public final int $width;
    public final h0_2 $titleState;
    public final int $padding;

    /**
     * Parameter order matches ShowDataState's argument order, not the field order. Seven
     * Function0, six ra.k_2 and five Function2 parameters share types, so a swapped position still
     * compiles and silently wires the wrong handler or formatter.
     */
    public MandalScreenContent(
            h0_2 titleState,
            h0_2 visibleState,
            Function0 onBackClick,
            ra.k_2 titleFormatter,
            Function2 content,
            Function0 onPrimaryClick,
            ra.k_2 labelFormatter,
            Function0 onSecondaryClick,
            MainFeedViewModel viewModel,
            Function0 onTertiaryClick,
            ra.k_2 valueFormatter,
            Function0 onQuaternaryClick,
            ra.k_2 countFormatter,
            Function2 sectionContent,
            Function2 footerContent,
            ra.k_2 iconFormatter,
            ra.k_2 badgeFormatter,
            Function2 bodyContent,
            Function2 trailingContent,
            ra.p_2 headerProvider,
            ra.o_2 listener,
            Function0 onRetry,
            Function0 onDismiss,
            ra.p_2 contentProvider,
            int width,
            int height,
            int padding) {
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
     * The changed argument is unboxed but its value is never used.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // The first int is ORed with 1 before X.t_2.p, so its lowest bit is always set: 6 becomes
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
                X.t_2.p(this.$width | 1),
                X.t_2.p(this.$height),
                X.t_2.p(this.$padding));
        return Unit.a;
    }
}
