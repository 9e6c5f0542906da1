package app.ui2;

import app.feed.FeedViewModel;

/**
 * Variant 0 renders ContentSection and any other variant renders BookmarkGroup. Both get the same
 * five arguments.
 */
public final class ActionRowContent extends sa.m_2 implements ra.n_2 {
    public final int variant;
    public final FeedViewModel data;
    public final ra.a_2 onClick;
    public final ra.a_2 onLongClick;
    public final ra.k_2 onSelect;
    public final ra.k_2 onSelectAll;
    public final int flags;

    public ActionRowContent(
        FeedViewModel viewModel, ra.a_2 function0, ra.a_2 function02, ra.k_2 function1, ra.k_2 function12, int i, int i2) {
        super(2);
        this.variant = i2;
        this.data = viewModel;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onSelect = function1;
        this.onSelectAll = function12;
        this.flags = i;
    }

    public final void renderContent(X.n_2 composer, int i) {
        int i2 = this.variant;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // The low bit of flags is always set before X.t_2.p receives it, so a flags value
                // of 0 arrives as 1.
                BookmarksComposablesKt.ContentSection(this.data, this.onClick, this.onLongClick, this.onSelect, this.onSelectAll, composer, X.t_2.p(i3 | 1));
                return;
            default:
                BookmarksComposablesKt.BookmarkGroup(this.data, this.onClick, this.onLongClick, this.onSelect, this.onSelectAll, composer, X.t_2.p(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0:
                renderContent((X.n_2) a, ((Number) b).intValue());
                return ea.x_2.a;
            default:
                renderContent((X.n_2) a, ((Number) b).intValue());
                return ea.x_2.a;
        }
    }
}
