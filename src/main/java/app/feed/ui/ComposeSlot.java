package app.feed.ui;

import ea.x_2;

/**
 * Two-argument composable body. Kind 0 draws ReferFriendsContent; any other kind draws
 * LeaderboardStateContent.
 */
public final class ComposeSlot extends sa.m_2 implements ra.n_2 {
    public static final ComposeSlot emptySlot = new ComposeSlot(1);
    public static final ComposeSlot loadingSlot = new ComposeSlot(0);
    public final int kind;

    public ComposeSlot(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderSlot((X.n_2) obj, ((Number) obj2).intValue());
        return x_2.a;
    }

    public final void renderSlot(X.n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Mask 11 keeps bits 1, 2 and 8. Content is drawn unless the result is exactly 2
                // and H() returns true, in which case only W() runs.
                if ((changed & 11) != 2 || !((X.r_2) composer).H()) {
                    ReferFriendsScreen.ReferFriendsContent(composer, 0);
                    return;
                } else {
                    ((X.r_2) composer).W();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((X.r_2) composer).H()) {
                    LeaderboardContentKt.LeaderboardStateContent(composer, 0);
                    return;
                } else {
                    ((X.r_2) composer).W();
                    return;
                }
        }
    }
}
