/*
 * Deferred action that, when invoked with no arguments, reads a value from the view model's live
 * data and hands it to the stored callback. Kind 0 passes the selected card, and any other kind
 * passes the list entry picked by the current tab.
 */
package app.ui2;

import java.util.List;

import app.feed.MainFeedViewModel;
import app.model.FeedDataModel;

public final class SelectionCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainFeedViewModel $viewModel;
    public final kotlin.jvm.functions.Function1 $callback;

    public SelectionCallbackLambda(MainFeedViewModel viewModel, kotlin.jvm.functions.Function1 callback, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$callback = callback;
    }

    private static void invokeWithSelected(MainFeedViewModel mainFeedViewModel, kotlin.jvm.functions.Function1 function1) {
        FeedDataModel feedDataModel = (FeedDataModel) mainFeedViewModel.getSelectedCardLiveData().getValue();
        // With no selected card, the callback is not called.
        if (feedDataModel != null) {
            function1.invoke(feedDataModel);
        }
    }

    private static void invokeWithTabItem(MainFeedViewModel mainFeedViewModel, kotlin.jvm.functions.Function1 function1) {
        Integer num = (Integer) mainFeedViewModel.cardTabLiveData.getValue();
        Object objD = mainFeedViewModel.getDistrictListLiveData().getValue();
        // A null list throws here. A missing tab value falls back to index 0, so tab 2 passes the
        // third entry, and an index past the end throws IndexOutOfBoundsException.
        kotlin.jvm.internal.Intrinsics.checkNotNull(objD);
        function1.invoke(((List) objD).get(num != null ? num.intValue() : 0));
        // Runs only after the callback returns normally.
        mainFeedViewModel.markShareSeen();
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                invokeWithSelected(this.$viewModel, this.$callback);
                return unit;
            default:
                invokeWithTabItem(this.$viewModel, this.$callback);
                return unit;
        }
    }
}
