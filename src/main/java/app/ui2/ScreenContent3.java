package app.ui2;

import viewmodel.AppViewModel;

/**
 * When mode is 0, this re-enters AdScreens.settingsHost; for any other mode it calls
 * AdScreens.ExploreContent. Every captured callback is passed through unchanged.
 */
public final class ScreenContent3 extends sa.m_2 implements ra.n_2 {
    public final ra.n_2 headerContent;
    public final ra.a_2 onBackClick;
    public final AppViewModel viewModel;
    public final ra.k_2 onTabSelected;
    public final ra.a_2 onRefresh;
    public final ra.k_2 onItemClick;
    public final ra.n_2 onLoad;
    public final ra.n_2 onShare;
    public final ra.k_2 onSelect;
    public final ra.n_2 onDismiss;
    public final ra.p_2 slotProvider;
    public final ra.o_2 listener;
    public final ra.n_2 footerContent;
    public final ra.a_2 onClose;
    public final ra.a_2 onOpen;
    public final ra.a_2 onSwipe;
    public final ra.k_2 onItemSelected;
    public final ra.k_2 onMuteToggle;
    public final ra.n_2 content;
    public final ra.k_2 onPageChanged;
    public final ra.k_2 onTitleChanged;
    public final ra.a_2 onPlay;
    public final ra.k_2 onStateChanged;
    public final ra.a_2 onRetry;
    public final ra.a_2 onCancel;
    public final ra.a_2 onSave;
    public final ra.k_2 onFilter;
    public final ra.a_2 onReset;
    public final ra.k_2 onSort;
    public final ra.k_2 onStart;
    public final ra.k_2 onEnd;
    public final ra.a_2 onUpdate;
    public final int changed;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                ExploreContent((X.n_2) obj, ((Number) obj2).intValue());
                return ea.x_2.a;
            default:
                ExploreContent((X.n_2) obj, ((Number) obj2).intValue());
                return ea.x_2.a;
        }
    }

    public final void ExploreContent(X.n_2 composer, int changedFlags) {
        switch (mode) {
            case 0:
                // Only the first mask has bit 0 forced on before X.t_2.p; for example, changed 6
                // becomes 7. The other three masks go through as stored.
                int intValue = X.t_2.p(this.changed | 1);
                int intValue2 = X.t_2.p(this.changed2);
                int intValue3 = X.t_2.p(this.changed3);
                int intValue4 = X.t_2.p(this.changed4);
                // Both calls take the same 32 callbacks, in the same order as the fields.
                // Reordering them here or in the constructor would pass a lambda into the wrong
                // slot.
                AdScreens.settingsHost(this.headerContent, this.onBackClick, this.viewModel, this.onTabSelected, this.onRefresh, this.onItemClick, this.onLoad, this.onShare, this.onSelect, this.onDismiss, this.slotProvider, this.listener, this.footerContent, this.onClose, this.onOpen, this.onSwipe, this.onItemSelected, this.onMuteToggle, this.content, this.onPageChanged, this.onTitleChanged, this.onPlay, this.onStateChanged, this.onRetry, this.onCancel, this.onSave, this.onFilter, this.onReset, this.onSort, this.onStart, this.onEnd, this.onUpdate, composer, intValue, intValue2, intValue3, intValue4);
                return;
            default:
                int intValue5 = X.t_2.p(this.changed | 1);
                int intValue6 = X.t_2.p(this.changed2);
                int intValue7 = X.t_2.p(this.changed3);
                int intValue8 = X.t_2.p(this.changed4);
                // Any mode other than 0, including negative values, ends up here.
                AdScreens.ExploreContent(this.headerContent, this.onBackClick, this.viewModel, this.onTabSelected, this.onRefresh, this.onItemClick, this.onLoad, this.onShare, this.onSelect, this.onDismiss, this.slotProvider, this.listener, this.footerContent, this.onClose, this.onOpen, this.onSwipe, this.onItemSelected, this.onMuteToggle, this.content, this.onPageChanged, this.onTitleChanged, this.onPlay, this.onStateChanged, this.onRetry, this.onCancel, this.onSave, this.onFilter, this.onReset, this.onSort, this.onStart, this.onEnd, this.onUpdate, composer, intValue5, intValue6, intValue7, intValue8);
                return;
        }
    }

    /**
     * The last int is mode. The four ints before it are changed through changed4, in that order.
     */
    public ScreenContent3(ra.n_2 headerContent, ra.a_2 onBackClick, AppViewModel viewModel, ra.k_2 onTabSelected, ra.a_2 onRefresh, ra.k_2 onItemClick, ra.n_2 onLoad, ra.n_2 onShare, ra.k_2 onSelect, ra.n_2 onDismiss, ra.p_2 slotProvider, ra.o_2 listener, ra.n_2 footerContent, ra.a_2 onClose, ra.a_2 onOpen, ra.a_2 onSwipe, ra.k_2 onItemSelected, ra.k_2 onMuteToggle, ra.n_2 content, ra.k_2 onPageChanged, ra.k_2 onTitleChanged, ra.a_2 onPlay, ra.k_2 onStateChanged, ra.a_2 onRetry, ra.a_2 onCancel, ra.a_2 onSave, ra.k_2 onFilter, ra.a_2 onReset, ra.k_2 onSort, ra.k_2 onStart, ra.k_2 onEnd, ra.a_2 onUpdate, int i2, int i3, int i4, int i5, int i10) {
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
        super(2);
    }
}
