/*
 * Re-emits the leaderboard success content from values captured at construction. Each invoke
 * passes the stored list, colors, two shapes and change flags to SuccessContent with whatever
 * Composer it is given, so that content can be composed again from these values alone.
 */
package app.feed.ui;

import androidx.compose.runtime.State;

import app.model.LeaderboardModel;

import kotlin.Unit;

import java.util.List;

public final class SectionedGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List<LeaderboardModel> items;
    public final State colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final androidx.compose.ui.text.font.FontFamily startShape;
    public final androidx.compose.ui.text.font.FontFamily endShape;
    /**
     * Change flags of the original call, reused on each rerun.
     */
    public final int changed;

    public SectionedGridContent(List<LeaderboardModel> list, State colors, long primaryColor, long secondaryColor, androidx.compose.ui.text.font.FontFamily startShape, androidx.compose.ui.text.font.FontFamily endShape, int changed) {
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
        // OR-ing in 1 forces SuccessContent to run rather than skip; for example, stored flags 0
        // become 1.
        LeaderboardContentKt.SuccessContent(this.items, this.colors, this.primaryColor, this.secondaryColor, this.startShape, this.endShape, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
