package app.ui2;

import java.util.List;

/**
 * Builds the rows of a lazy column, one row per entry in items. Each row gets the selection,
 * expanded and label state, plus the sheet and scope.
 */
public final class LazyListContent extends sa.m_2 implements ra.k_2 {
    public final List items;

    public final X.h0_2 selectedValueState;

    public final X.h0_2 expandedState;

    public final X.h0_2 labelState;

    public final Ib.E_2 scope;

    public final R.o1_2 sheetState;

    public final X.j1_2 themeName;

    public final long fontSize;

    public final R0.s_2 fontFamily;

    public LazyListContent(List items, X.h0_2 selectedValueState, X.h0_2 expandedState, X.h0_2 labelState, Ib.E_2 scope, R.o1_2 sheetState, X.j1_2 themeName, long fontSize, R0.s_2 fontFamily) {
        super(1);
        this.items = items;
        this.selectedValueState = selectedValueState;
        this.expandedState = expandedState;
        this.labelState = labelState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.themeName = themeName;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object obj) {
        H.A_2 lazyListScope = (H.A_2) obj;
        ma.b_2.k(lazyListScope, "$this$LazyColumn");
        // The row count is fixed at this call, and an empty list adds no rows. The row content
        // indexes the same list, so it must not shrink while shown.
        int size = this.items.size();
        A.d_2 itemsProvider = new A.d_2(8, this.items);
        f0.b_2 content = new f0.b_2(new LanguageItemContent(this.items, this.items, this.selectedValueState, this.expandedState, this.labelState, this.scope, this.sheetState, this.themeName, this.fontSize, this.fontFamily), true, -1091073711);
        ((H.i_2) lazyListScope).g(size, null, itemsProvider, content);
        return ea.x_2.a;
    }
}
