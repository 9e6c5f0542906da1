/*
 * Re-runs one of two composables in AdScreens with the same thirty-two arguments and saved change
 * masks it was built with. invoke forwards to ExploreContent. That method picks settingsHost when
 * mode is 0 and AdScreens.ExploreContent otherwise, passing every stored value in field order,
 * then the composer, then four masks derived from the stored ones. Only the composer comes from
 * each call; all other arguments, including the masks, are fixed at construction.
 */
package app.ui2;

import app.feed.MainFeedViewModel;

public final class ScreenContent3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * These values are passed in declaration order to both AdScreens calls. The constructor, the
     * fields and the calls must stay in step, because swapping two callbacks of the same function
     * type still compiles.
     */
    public final kotlin.jvm.functions.Function2 headerContent;
    public final kotlin.jvm.functions.Function0 onBackClick;
    /**
     * The view model is the one non-function argument and is passed third in both calls.
     */
    public final MainFeedViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function2 onLoad;
    public final kotlin.jvm.functions.Function2 onShare;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function2 onDismiss;
    /**
     * slotProvider is the only four-argument function and listener the only three-argument one.
     * The other callbacks share arity 0, 1 or 2, so their positions matter.
     */
    public final kotlin.jvm.functions.Function4 slotProvider;
    public final kotlin.jvm.functions.Function3 listener;
    public final kotlin.jvm.functions.Function2 footerContent;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onSwipe;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final kotlin.jvm.functions.Function1 onMuteToggle;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onPageChanged;
    public final kotlin.jvm.functions.Function1 onTitleChanged;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function1 onStateChanged;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function1 onFilter;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function1 onSort;
    public final kotlin.jvm.functions.Function1 onStart;
    public final kotlin.jvm.functions.Function1 onEnd;
    public final kotlin.jvm.functions.Function0 onUpdate;
    /**
     * The four changed masks hold the change flags of the original call, and each re-run derives
     * its flags from them.
     */
    public final int changed;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    /**
     * 0 selects AdScreens.settingsHost; every other value selects AdScreens.ExploreContent.
     */
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are the same. The mode is examined again inside ExploreContent, and the
        // int from obj2 is passed along as changedFlags.
        switch (mode) {
            case 0:
                // The Composer cast and the Number unboxing fail at once if invoke gets arguments
                // of other types.
                ExploreContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                ExploreContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Branches on mode to call one AdScreens target with the stored arguments and this composer.
     */
    public final void ExploreContent(androidx.compose.runtime.Composer composer, int changedFlags) {
        switch (mode) {
            case 0:
                // Only the first mask has bit 0 forced on before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags; for example, changed 6
                // becomes 7. The other three masks go through as stored.
                int intValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int intValue2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2);
                int intValue3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed3);
                int intValue4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed4);
                // The argument list ends with the composer and the four adjusted masks, in the
                // same order as the stored changed fields.
                AdScreens.settingsHost(this.headerContent, this.onBackClick, this.viewModel, this.onTabSelected, this.onRefresh, this.onItemClick, this.onLoad, this.onShare, this.onSelect, this.onDismiss, this.slotProvider, this.listener, this.footerContent, this.onClose, this.onOpen, this.onSwipe, this.onItemSelected, this.onMuteToggle, this.content, this.onPageChanged, this.onTitleChanged, this.onPlay, this.onStateChanged, this.onRetry, this.onCancel, this.onSave, this.onFilter, this.onReset, this.onSort, this.onStart, this.onEnd, this.onUpdate, composer, intValue, intValue2, intValue3, intValue4);
                return;
            default:
                // Same mask handling as mode 0, so the first mask again gains bit 0; for example,
                // changed 4 becomes 5 before updateChangedFlags.
                int intValue5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int intValue6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2);
                int intValue7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed3);
                int intValue8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed4);
                // Same argument order as the settingsHost call above; only the target differs.
                AdScreens.ExploreContent(this.headerContent, this.onBackClick, this.viewModel, this.onTabSelected, this.onRefresh, this.onItemClick, this.onLoad, this.onShare, this.onSelect, this.onDismiss, this.slotProvider, this.listener, this.footerContent, this.onClose, this.onOpen, this.onSwipe, this.onItemSelected, this.onMuteToggle, this.content, this.onPageChanged, this.onTitleChanged, this.onPlay, this.onStateChanged, this.onRetry, this.onCancel, this.onSave, this.onFilter, this.onReset, this.onSort, this.onStart, this.onEnd, this.onUpdate, composer, intValue5, intValue6, intValue7, intValue8);
                return;
        }
    }

    /**
     * i2, i3, i4 and i5 become changed to changed4, and the last int, i10, becomes mode.
     */
    public ScreenContent3(kotlin.jvm.functions.Function2 headerContent, kotlin.jvm.functions.Function0 onBackClick, MainFeedViewModel viewModel, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onLoad, kotlin.jvm.functions.Function2 onShare, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onDismiss, kotlin.jvm.functions.Function4 slotProvider, kotlin.jvm.functions.Function3 listener, kotlin.jvm.functions.Function2 footerContent, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onSwipe, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function1 onMuteToggle, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onPageChanged, kotlin.jvm.functions.Function1 onTitleChanged, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function1 onStateChanged, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onSort, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onEnd, kotlin.jvm.functions.Function0 onUpdate, int i2, int i3, int i4, int i5, int i10) {
        // super(2) gives the lambda the composer-and-flags arity used by invoke.
        super(2);
        this.mode = i10;
        this.headerContent = headerContent;
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
        this.onTabSelected = onTabSelected;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onLoad = onLoad;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.slotProvider = slotProvider;
        this.listener = listener;
        this.footerContent = footerContent;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onSwipe = onSwipe;
        this.onItemSelected = onItemSelected;
        this.onMuteToggle = onMuteToggle;
        this.content = content;
        this.onPageChanged = onPageChanged;
        this.onTitleChanged = onTitleChanged;
        this.onPlay = onPlay;
        this.onStateChanged = onStateChanged;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onFilter = onFilter;
        this.onReset = onReset;
        this.onSort = onSort;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onUpdate = onUpdate;
        this.changed = i2;
        this.changed2 = i3;
        this.changed3 = i4;
        this.changed4 = i5;
    }
}
