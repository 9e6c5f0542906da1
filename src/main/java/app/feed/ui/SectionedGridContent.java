package app.feed.ui;

import X.j1_2;
import X.t_2;

import app.model.LeaderboardModel;

import ea.x_2;

import java.util.List;

/**
 * Replays SuccessContent with the list, the colors and both shapes captured at construction.
 */
public final class SectionedGridContent extends sa.m_2 implements ra.n_2 {
    public final List<LeaderboardModel> items;
    public final j1_2 colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final R0.s_2 startShape;
    public final R0.s_2 endShape;
    public final int changed;

    public SectionedGridContent(List<LeaderboardModel> list, j1_2 colors, long primaryColor, long secondaryColor, R0.s_2 startShape, R0.s_2 endShape, int changed) {
        super(2);
        this.items = list;
        this.colors = colors;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.startShape = startShape;
        this.endShape = endShape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags given to invoke are not passed on; SuccessContent receives the captured flags
        // with bit 1 set.
        LeaderboardContentKt.SuccessContent(this.items, this.colors, this.primaryColor, this.secondaryColor, this.startShape, this.endShape, (X.n_2) obj, t_2.p(this.changed | 1));
        return x_2.a;
    }
}
