package app.ui2;

import app.feed.MainFeedViewModel;

/**
 * Click action for the filter sheet. Type 0 selects "languages" and any other value selects
 * "districts".
 */
public final class FilterSelectAction extends sa.m_2 implements ra.a_2 {
    public final int type;

    public final X.h0_2 selectionType;

    public final sa.y_2 stateRef;

    public final MainFeedViewModel viewModel;

    public final Ib.E_2 scope;

    public final R.o1_2 sheetState;

    public FilterSelectAction(X.h0_2 selectionType, sa.y_2 stateRef, MainFeedViewModel viewModel, Ib.E_2 scope, R.o1_2 sheetState, int type) {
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
                // The selection is set before the refresh call. The state in stateRef is read at
                // click time, so it must be set by then.
                FeedComposables2.refreshIfOnline((X.h0_2) this.stateRef.a, this.scope, this.sheetState, this.viewModel);
                return;

            default:
                this.selectionType.setValue("districts");
                FeedComposables2.refreshIfOnline((X.h0_2) this.stateRef.a, this.scope, this.sheetState, this.viewModel);
                return;
        }
    }

    @Override
    public final Object invoke() {
        applySelection();
        return ea.x_2.a;
    }
}
