package app.feed.ui;

import I.p_2;

import X.j1_2;

import app.model.LeaderboardModel;

import ea.x_2;

import java.util.List;

public final class LazyGridItems extends sa.m_2 implements ra.p_2 {
    public final List items;
    public final j1_2 colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final R0.s_2 shape;

    public LazyGridItems(List items, j1_2 colors, long primaryColor, long secondaryColor, R0.s_2 shape) {
        super(4);
        this.items = items;
        this.colors = colors;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        p_2 scope = (p_2) obj;
        int index = ((Number) obj2).intValue();
        X.n_2 composer = (X.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        ma.b_2.k(scope, "$this$items");
        // Record whether the index changed since the last composition
        if ((changed & 48) == 0) {
            changed |= ((X.r_2) composer).e(index) ? 32 : 16;
        }
        // 721 keeps bits 1, 16, 64, 128 and 512. 144 is 128 plus 16, where 16 is the bit set above
        // when e(index) returned false.
        if ((changed & 721) == 144 && ((X.r_2) composer).H()) {
            ((X.r_2) composer).W();
        } else {
            List items = this.items;
            // A null list gives no row. The index must be below the list size, which LazyGridScope
            // registers as the item count.
            LeaderboardModel item = items != null ? (LeaderboardModel) items.get(index) : null;
            if (item != null) {
                // Shifts bits 16 and 32 down to 2 and 4: changed 32 passes 4, and changed 48
                // passes 6.
                LeaderboardContentKt.LeaderboardRow(index, item, this.colors, this.primaryColor, this.secondaryColor, this.shape, composer, (changed >> 3) & 14);
            }
        }
        return x_2.a;
    }
}
