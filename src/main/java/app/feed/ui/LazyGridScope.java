package app.feed.ui;

import I.D_2;

import X.j1_2;

import ea.x_2;

import java.util.List;

/**
 * Registers the leaderboard rows on the grid scope, one item per list entry.
 */
public final class LazyGridScope extends sa.m_2 implements ra.k_2 {
    public final List items;
    public final j1_2 colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final R0.s_2 shape;

    public LazyGridScope(List items, j1_2 colors, long primaryColor, long secondaryColor, R0.s_2 shape) {
        super(1);
        this.items = items;
        this.colors = colors;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        D_2 lazyVerticalGrid = (D_2) obj;
        ma.b_2.k(lazyVerticalGrid, "$this$LazyVerticalGrid");
        List items = this.items;
        // A null list adds no items, so the grid stays empty.
        if (items != null) {
            int size = items.size();
            LazyGridItems item = new LazyGridItems(items, this.colors, this.primaryColor, this.secondaryColor, this.shape);
            // The count is read once here, and LazyGridItems reads the same list by index, so the
            // list must not shrink in between.
            D_2.b(lazyVerticalGrid, size, new f0.b_2(item, true, 21304003));
        }
        return x_2.a;
    }
}
