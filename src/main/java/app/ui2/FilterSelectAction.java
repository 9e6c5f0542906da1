/*
 * Deferred click action that records which filter list was chosen in selectionType and then calls
 * refreshIfOnline with the state held in stateRef, the scope, the bottom sheet and the view model.
 * invoke returns Unit, so the action can serve as a no-argument callback.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import app.feed.MainFeedViewModel;

public final class FilterSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Branch selector: 0 writes "languages", and any other value writes "districts".
     */
    public final int type;

    public final androidx.compose.runtime.MutableState selectionType;

    /**
     * Mutable box whose element is read only when the action runs, so a value stored after
     * construction is the one passed on; an element that is not a MutableState fails the cast.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef stateRef;

    public final MainFeedViewModel viewModel;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.material.ModalBottomSheetState sheetState;

    public FilterSelectAction(androidx.compose.runtime.MutableState selectionType, kotlin.jvm.internal.Ref.ObjectRef stateRef, MainFeedViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material.ModalBottomSheetState sheetState, int type) {
        super(0);
        this.type = type;
        this.selectionType = selectionType;
        this.stateRef = stateRef;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public final void applySelection() {
        switch (this.type) {
            case 0:
                this.selectionType.setValue("languages");
                FeedComposables2Kt.refreshIfOnline((androidx.compose.runtime.MutableState) this.stateRef.element, this.scope, this.sheetState, this.viewModel);
                return;

            default:
                this.selectionType.setValue("districts");
                FeedComposables2Kt.refreshIfOnline((androidx.compose.runtime.MutableState) this.stateRef.element, this.scope, this.sheetState, this.viewModel);
                return;
        }
    }

    @Override
    public final Object invoke() {
        applySelection();
        return kotlin.Unit.INSTANCE;
    }
}
