/*
 * Selects the feed item at the view model's current index. It takes that item from feedItems,
 * calls onSelect with it and TRUE, sets selectedState to TRUE, and finally calls
 * onPrimarySelection when caseIndex is 0 or onSecondarySelection for any other value. The two
 * cases share everything else, and the order is fixed: the callback runs before the state flag is
 * set and before the view-model call.
 */
package app.ui2;

import kotlin.Unit;
import app.feed.MainFeedViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.FeedDataModel;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class SelectItemAction extends Lambda implements Function0 {
    public final Function2 onSelect;
    public final MainFeedViewModel viewModel;
    public final MutableState selectedState;
    /**
     * 0 selects onPrimarySelection; any other value selects onSecondarySelection.
     */
    public final int caseIndex;

    public SelectItemAction(MainFeedViewModel aMainFeedViewModel, Function2 theFunction2, MutableState aMutableState, int theInt) {
        super(0);
        this.caseIndex = theInt;
        this.viewModel = aMainFeedViewModel;
        this.onSelect = theFunction2;
        this.selectedState = aMutableState;
    }

    public final void selectCurrentItem() {
        int theInt = 0;
        MutableState aMutableState;
        MainFeedViewModel aMainFeedViewModel;

        switch (this.caseIndex) {
            case 0:
                aMainFeedViewModel = this.viewModel;
                // A null index falls back to theInt, which is 0, so the first item is taken.
                Integer theInteger = (Integer) aMainFeedViewModel.currentIndex.d();
                Object obj = aMainFeedViewModel.feedItems.d();
                // The result of feedItems.d() must be a non-null List. An index past its end
                // throws IndexOutOfBoundsException, for example 5 in a 3-item list or any index in
                // an empty list.
                Intrinsics.checkNotNull(obj);
                this.onSelect.invoke(
                        (FeedDataModel) ((List) obj).get(theInteger != null ? theInteger.intValue() : theInt),
                        Boolean.TRUE);
                aMutableState = this.selectedState;
                aMutableState.setValue(Boolean.TRUE);
                aMainFeedViewModel.onPrimarySelection();
                break;
            default:
                aMainFeedViewModel = this.viewModel;
                Integer theInteger2 = (Integer) aMainFeedViewModel.currentIndex.d();
                Object obj2 = aMainFeedViewModel.feedItems.d();
                Intrinsics.checkNotNull(obj2);
                this.onSelect.invoke(
                        (FeedDataModel) ((List) obj2).get(theInteger2 != null ? theInteger2.intValue() : theInt),
                        Boolean.TRUE);
                aMutableState = this.selectedState;
                aMutableState.setValue(Boolean.TRUE);
                aMainFeedViewModel.onSecondarySelection();
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;

        // Both branches call selectCurrentItem, which branches on caseIndex itself, and then
        // return Unit.
        switch (this.caseIndex) {
            case 0:
                selectCurrentItem();
                return a;
            default:
                selectCurrentItem();
                return a;
        }
    }
}
