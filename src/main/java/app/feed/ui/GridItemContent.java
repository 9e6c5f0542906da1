package app.feed.ui;

import X.j1_2;
import X.t_2;

import app.model.LeaderboardModel;

import ea.x_2;

/**
 * Holds one row's arguments so the same LeaderboardRow call can be replayed with them.
 */
public final class GridItemContent extends sa.m_2 implements ra.n_2 {
    public final j1_2 colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final R0.s_2 shape;
    public final int itemIndex;
    public final LeaderboardModel item;
    public final int changed;

    public GridItemContent(int itemIndex, LeaderboardModel item, j1_2 colors, long primaryColor, long secondaryColor, R0.s_2 shape, int changed) {
        super(2);
        this.itemIndex = itemIndex;
        this.item = item;
        this.colors = colors;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object it, Object $changed) {
        // LeaderboardRow always gets the flags captured at construction with bit 1 set, not the
        // flags passed to invoke.
        X.n_2 composer = (X.n_2) it;
        ((Number) $changed).intValue();
        // Recomposes the row with the captured arguments
        LeaderboardContentKt.LeaderboardRow(this.itemIndex, this.item, this.colors, this.primaryColor, this.secondaryColor, this.shape, composer, t_2.p(this.changed | 1));
        return x_2.a;
    }
}
