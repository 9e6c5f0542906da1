/*
 * Re-emits one leaderboard row from arguments captured at construction. Each invoke calls
 * LeaderboardRow with the stored index, item, colors and shape, using whatever Composer it
 * receives, so the same row can be composed again from these values alone.
 */
package app.feed.ui;

import androidx.compose.runtime.State;

import app.model.LeaderboardModel;

import kotlin.Unit;

public final class GridItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final State colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final androidx.compose.ui.text.font.FontFamily shape;
    public final int itemIndex;
    public final LeaderboardModel item;
    /**
     * Change flags from the first call, kept so that each rerun starts from the same per-argument
     * change information.
     */
    public final int changed;

    public GridItemContent(int itemIndex, LeaderboardModel item, State colors, long primaryColor, long secondaryColor, androidx.compose.ui.text.font.FontFamily shape, int changed) {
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
        // OR-ing in 1 forces the row body to run rather than skip; for example, stored flags 6
        // become 7.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) it;
        ((Number) $changed).intValue();
        // Recomposes the row with the captured arguments
        LeaderboardContentKt.LeaderboardRow(this.itemIndex, this.item, this.colors, this.primaryColor, this.secondaryColor, this.shape, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
