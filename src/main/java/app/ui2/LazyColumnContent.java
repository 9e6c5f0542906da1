/*
 * Builds the content of a lazy list from thirty-four captured values that the constructor stores
 * in final fields. invoke is called with a LazyListScope. It copies the fields into locals and
 * passes them, in constructor order, to one new LazyListItem. It then wraps that item with
 * composableLambdaInstance and hands it, together with $mode, to LazyListScopes.items. Every
 * invoke makes a new item and wrapper from the same field values. Using a different callback or
 * state holder needs a new LazyColumnContent.
 */
package app.ui2;

import android.view.View;
import app.feed.MainFeedViewModel;

/**
 * Holds every state and callback the feed list uses. When invoked with the list scope, it packs
 * them into one LazyListItem and registers it through androidx.compose.foundation.lazy.LazyListScope.c.
 */
public final class LazyColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The seven Function0 fields go into LazyListItem in this order: $onClickAction,
     * $onPrimaryAction, $onSecondaryAction, $onCancelAction, $onRefresh, $onPageReset,
     * $onHeaderClick.
     */
    public final kotlin.jvm.functions.Function0 $onCancelAction;
    public final kotlin.jvm.functions.Function0 $onClickAction;
    /**
     * The Function2 fields go in the order $onItemDrop, $onPageSwap, $onPageHover,
     * $onPageFocusLeave, with $itemContent last.
     */
    public final kotlin.jvm.functions.Function2 $onItemDrop;
    /**
     * The six Function1 fields go in the order $onItemSelect, $onItemClick, $onPageChange,
     * $onPageRemove, $onPageBind, $onPageAction.
     */
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final kotlin.jvm.functions.Function0 $onPageReset;
    public final androidx.compose.runtime.MutableState $trailingState;
    public final kotlin.jvm.functions.Function0 $onPrimaryAction;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function0 $onSecondaryAction;
    /**
     * $startTime and $endTime are the two doubles passed first to LazyListItem, start before end.
     * Swapping them still compiles, just as with the function parameters.
     */
    public final double $endTime;
    public final androidx.compose.runtime.MutableState $leadingState;
    public final int $mode;
    /**
     * $alpha and $offset are both floats and go third and fourth into LazyListItem, in that order.
     */
    public final float $alpha;
    public final double $startTime;
    /**
     * Declared as State even though the constructor parameter is a MutableState. The field keeps
     * only the State view, and that view is what goes eleventh into LazyListItem.
     */
    public final androidx.compose.runtime.State $itemState;
    public final kotlin.jvm.functions.Function1 $onPageChange;
    public final kotlin.jvm.functions.Function1 $onPageRemove;
    public final kotlin.jvm.functions.Function2 $onPageSwap;
    public final kotlin.jvm.functions.Function1 $onPageBind;
    public final kotlin.jvm.functions.Function2 $onPageHover;
    public final kotlin.jvm.functions.Function2 $onPageFocusLeave;
    public final kotlin.jvm.functions.Function1 $onPageAction;
    public final kotlin.jvm.functions.Function1 $onItemSelect;
    public final kotlin.jvm.functions.Function4 $itemProvider;
    public final kotlin.jvm.functions.Function3 $listener;
    public final kotlin.jvm.functions.Function4 $headerProvider;
    public final kotlin.jvm.functions.Function0 $onHeaderClick;
    public final float $offset;
    public final kotlin.jvm.functions.Function2 $itemContent;
    /**
     * Passed thirteenth, after the six state holders and before the seven Function0 callbacks.
     */
    public final MainFeedViewModel $viewModel;
    public final androidx.compose.runtime.State $stateHolder;
    /**
     * The only field without the $ prefix. It still goes ninth into LazyListItem, after
     * $leadingState and $trailingState.
     */
    public final androidx.compose.runtime.MutableState selectedIndex;
    public final androidx.compose.runtime.State $sheetState;
    /**
     * This lambda holds a strong reference to the View for as long as the lambda itself is
     * reachable.
     */
    public final View $hostView;

    /**
     * Many parameters share a type: seven kotlin.jvm.functions.Function0, six kotlin.jvm.functions.Function1, five kotlin.jvm.functions.Function2, two kotlin.jvm.functions.Function4 and several
     * state holders. Swapping two of them still compiles. The argument list built in invoke
     * follows this parameter order exactly, so a new parameter has to go in the same position in
     * both places.
     */
    public LazyColumnContent(double startTime, double endTime, float alpha, float offset, int mode, View hostView, androidx.compose.runtime.MutableState leadingState, androidx.compose.runtime.MutableState trailingState, androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.State stateHolder, androidx.compose.runtime.MutableState itemState, androidx.compose.runtime.State sheetState, MainFeedViewModel viewModel, kotlin.jvm.functions.Function0 onClickAction, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onCancelAction, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onPageReset, kotlin.jvm.functions.Function0 onHeaderClick, kotlin.jvm.functions.Function1 onItemSelect, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onPageChange, kotlin.jvm.functions.Function1 onPageRemove, kotlin.jvm.functions.Function1 onPageBind, kotlin.jvm.functions.Function1 onPageAction, kotlin.jvm.functions.Function2 onItemDrop, kotlin.jvm.functions.Function2 onPageSwap, kotlin.jvm.functions.Function2 onPageHover, kotlin.jvm.functions.Function2 onPageFocusLeave, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function3 listener, kotlin.jvm.functions.Function4 itemProvider, kotlin.jvm.functions.Function4 headerProvider) {
        // Arity 1 matches invoke's single argument, the list scope.
        super(1);
        // The fields are assigned in a different order from the parameters. That is harmless,
        // because each final field is set once from its own parameter. A new field must also be
        // assigned here, or the class will not compile.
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
        // The argument must be an androidx.compose.foundation.lazy.LazyListScope, or the cast throws ClassCastException before anything is
        // built.
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // The cast accepts null, so this check is where a null scope is stopped, with an exception
        // naming "$this$LazyColumn".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
         // Only references are copied, so the MutableState and State objects themselves are shared
         // with the new item, not snapshots of their values.
         final kotlin.jvm.functions.Function2 function2 = $itemContent;
        final kotlin.jvm.functions.Function3 composableListener = $listener;
        // d and d2 are the only non-final locals. They are passed by value, so this makes no
        // difference to the item.
        double d = $startTime;
        double d2 = $endTime;
        final float f = $alpha;
        final float offset = $offset;
        final int mode = $mode;
        final View view = $hostView;
        final androidx.compose.runtime.MutableState mutableState = $leadingState;
        final androidx.compose.runtime.MutableState mutableState2 = $trailingState;
        final androidx.compose.runtime.MutableState mutableState3 = selectedIndex;
        final androidx.compose.runtime.State mutableState4 = $stateHolder;
        final androidx.compose.runtime.State mutableState5 = $itemState;
        final androidx.compose.runtime.State mutableState6 = $sheetState;
        final MainFeedViewModel mainFeedViewModel = $viewModel;
        final kotlin.jvm.functions.Function0 function0 = $onClickAction;
        final kotlin.jvm.functions.Function0 function02 = $onPrimaryAction;
        final kotlin.jvm.functions.Function0 function03 = $onSecondaryAction;
        final kotlin.jvm.functions.Function0 function04 = $onCancelAction;
        final kotlin.jvm.functions.Function0 function05 = $onRefresh;
        final kotlin.jvm.functions.Function0 function06 = $onPageReset;
        final kotlin.jvm.functions.Function0 function07 = $onHeaderClick;
        final kotlin.jvm.functions.Function1 function1 = $onItemSelect;
        final kotlin.jvm.functions.Function1 function12 = $onItemClick;
        final kotlin.jvm.functions.Function1 function13 = $onPageChange;
        final kotlin.jvm.functions.Function1 function14 = $onPageRemove;
        final kotlin.jvm.functions.Function1 function15 = $onPageBind;
        final kotlin.jvm.functions.Function1 function16 = $onPageAction;
        final kotlin.jvm.functions.Function2 function22 = $onItemDrop;
        final kotlin.jvm.functions.Function2 function23 = $onPageSwap;
        final kotlin.jvm.functions.Function2 function24 = $onPageHover;
        final kotlin.jvm.functions.Function2 function25 = $onPageFocusLeave;
        final kotlin.jvm.functions.Function4 composableProvider = $itemProvider;
        final kotlin.jvm.functions.Function4 composableProvider2 = $headerProvider;
        // Argument order: $startTime, $endTime, $alpha, $offset, $mode, $hostView. Then come
        // $leadingState, $trailingState, selectedIndex, $stateHolder, $itemState, $sheetState and
        // $viewModel. After those come the Function0, Function1 and Function2 groups, and last
        // $listener, $itemProvider and $headerProvider. A slip between arguments of the same type
        // compiles but wires the wrong value.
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
        // $mode goes both into the item and to LazyListScopes.items, so the two always receive the same value.
        // The item is wrapped in androidx.compose.runtime.internal.ComposableLambda together with true and a fixed number that must stay as it
        // is.
        androidx.compose.foundation.lazy.LazyListScopes.items(lazyListScope, mode, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-540608835, true, StaggeredLazyRow));
        return kotlin.Unit.INSTANCE;
    }
}
