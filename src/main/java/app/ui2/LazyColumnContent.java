package app.ui2;

import android.view.View;
import app.feed.MainFeedViewModel;

/**
 * Holds every state and callback the feed list uses. When invoked with the list scope, it packs
 * them into one LazyListItem and registers it through H.A_2.c.
 */
public final class LazyColumnContent extends sa.m_2 implements ra.k_2 {
    public final ra.a_2 $onCancelAction;
    public final ra.a_2 $onClickAction;
    public final ra.n_2 $onItemDrop;
    public final ra.k_2 $onItemClick;
    public final ra.a_2 $onPageReset;
    public final X.h0_2 $trailingState;
    public final ra.a_2 $onPrimaryAction;
    public final ra.a_2 $onRefresh;
    public final ra.a_2 $onSecondaryAction;
    public final double $endTime;
    public final X.h0_2 $leadingState;
    public final int $mode;
    public final float $alpha;
    public final double $startTime;
    public final X.j1_2 $itemState;
    public final ra.k_2 $onPageChange;
    public final ra.k_2 $onPageRemove;
    public final ra.n_2 $onPageSwap;
    public final ra.k_2 $onPageBind;
    public final ra.n_2 $onPageHover;
    public final ra.n_2 $onPageFocusLeave;
    public final ra.k_2 $onPageAction;
    public final ra.k_2 $onItemSelect;
    public final ra.p_2 $itemProvider;
    public final ra.o_2 $listener;
    public final ra.p_2 $headerProvider;
    public final ra.a_2 $onHeaderClick;
    public final float $offset;
    public final ra.n_2 $itemContent;
    public final MainFeedViewModel $viewModel;
    public final X.j1_2 $stateHolder;
    public final X.h0_2 selectedIndex;
    public final X.j1_2 $sheetState;
    public final View $hostView;

    /**
     * Many parameters share a type: seven ra.a_2, six ra.k_2, five ra.n_2, two ra.p_2 and several
     * state holders. Swapping two of them still compiles. The argument list built in invoke
     * follows this parameter order exactly, so a new parameter has to go in the same position in
     * both places.
     */
    public LazyColumnContent(double startTime, double endTime, float alpha, float offset, int mode, View hostView, X.h0_2 leadingState, X.h0_2 trailingState, X.h0_2 selectedIndex, X.j1_2 stateHolder, X.h0_2 itemState, X.j1_2 sheetState, MainFeedViewModel viewModel, ra.a_2 onClickAction, ra.a_2 onPrimaryAction, ra.a_2 onSecondaryAction, ra.a_2 onCancelAction, ra.a_2 onRefresh, ra.a_2 onPageReset, ra.a_2 onHeaderClick, ra.k_2 onItemSelect, ra.k_2 onItemClick, ra.k_2 onPageChange, ra.k_2 onPageRemove, ra.k_2 onPageBind, ra.k_2 onPageAction, ra.n_2 onItemDrop, ra.n_2 onPageSwap, ra.n_2 onPageHover, ra.n_2 onPageFocusLeave, ra.n_2 itemContent, ra.o_2 listener, ra.p_2 itemProvider, ra.p_2 headerProvider) {
        super(1);
        this.$mode = mode;
        this.$stateHolder = stateHolder;
        this.$onClickAction = onClickAction;
        this.$alpha = alpha;
        this.$itemState = itemState;
        this.$onPrimaryAction = onPrimaryAction;
        this.$leadingState = leadingState;
        this.$trailingState = trailingState;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onItemSelect = onItemSelect;
        this.$onItemDrop = onItemDrop;
        this.$onCancelAction = onCancelAction;
        this.$onItemClick = onItemClick;
        this.$onRefresh = onRefresh;
        // The only field without a leading $; it is passed on in the ninth slot, after the
        // trailing state.
        this.selectedIndex = selectedIndex;
        this.$viewModel = viewModel;
        this.$onPageChange = onPageChange;
        this.$onPageRemove = onPageRemove;
        this.$onPageSwap = onPageSwap;
        this.$onPageReset = onPageReset;
        this.$onPageBind = onPageBind;
        this.$onPageHover = onPageHover;
        this.$onPageFocusLeave = onPageFocusLeave;
        this.$onPageAction = onPageAction;
        this.$itemProvider = itemProvider;
        this.$listener = listener;
        this.$headerProvider = headerProvider;
        this.$onHeaderClick = onHeaderClick;
        this.$itemContent = itemContent;
        this.$sheetState = sheetState;
        this.$hostView = hostView;
        this.$offset = offset;
        this.$startTime = startTime;
        this.$endTime = endTime;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an H.A_2, or the cast throws ClassCastException before anything is
        // built.
        H.A_2 lazyListScope = (H.A_2) obj;
        ma.b_2.k(lazyListScope, "$this$LazyColumn");
         final ra.n_2 function2 = $itemContent;
        final ra.o_2 composableListener = $listener;
        double d = $startTime;
        double d2 = $endTime;
        final float f = $alpha;
        final float offset = $offset;
        final int mode = $mode;
        final View view = $hostView;
        final X.h0_2 mutableState = $leadingState;
        final X.h0_2 mutableState2 = $trailingState;
        final X.h0_2 mutableState3 = selectedIndex;
        final X.j1_2 mutableState4 = $stateHolder;
        final X.j1_2 mutableState5 = $itemState;
        final X.j1_2 mutableState6 = $sheetState;
        final MainFeedViewModel mainFeedViewModel = $viewModel;
        final ra.a_2 function0 = $onClickAction;
        final ra.a_2 function02 = $onPrimaryAction;
        final ra.a_2 function03 = $onSecondaryAction;
        final ra.a_2 function04 = $onCancelAction;
        final ra.a_2 function05 = $onRefresh;
        final ra.a_2 function06 = $onPageReset;
        final ra.a_2 function07 = $onHeaderClick;
        final ra.k_2 function1 = $onItemSelect;
        final ra.k_2 function12 = $onItemClick;
        final ra.k_2 function13 = $onPageChange;
        final ra.k_2 function14 = $onPageRemove;
        final ra.k_2 function15 = $onPageBind;
        final ra.k_2 function16 = $onPageAction;
        final ra.n_2 function22 = $onItemDrop;
        final ra.n_2 function23 = $onPageSwap;
        final ra.n_2 function24 = $onPageHover;
        final ra.n_2 function25 = $onPageFocusLeave;
        final ra.p_2 composableProvider = $itemProvider;
        final ra.p_2 composableProvider2 = $headerProvider;
        // A new LazyListItem is built on every invoke, from the values the fields hold at that
        // moment.
        LazyListItem StaggeredLazyRow = new LazyListItem(
                d,
                d2,
                f,
                offset,
                mode,
                view,
                mutableState,
                mutableState2,
                mutableState3,
                mutableState4,
                mutableState5,
                mutableState6,
                mainFeedViewModel,
                function0,
                function02,
                function03,
                function04,
                function05,
                function06,
                function07,
                function1,
                function12,
                function13,
                function14,
                function15,
                function16,
                function22,
                function23,
                function24,
                function25,
                function2,
                composableListener,
                composableProvider,
                composableProvider2
        );
        // $mode goes both into the item and to H.A_2.c, so the two always receive the same value.
        // The item is wrapped in f0.b_2 together with true and a fixed number that must stay as it
        // is.
        H.A_2.c(lazyListScope, mode, new f0.b_2(StaggeredLazyRow, true, -540608835));
        return ea.x_2.a;
    }
}
