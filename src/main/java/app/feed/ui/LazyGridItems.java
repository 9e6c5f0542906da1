/*
 * Supplies one lazy-grid cell: called with the item scope, cell index, Composer and change flags,
 * it draws LeaderboardRow for the list element at that index and draws nothing when the list or
 * the element is null.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.runtime.State;

import app.model.LeaderboardModel;

import kotlin.Unit;

import java.util.List;

public final class LazyGridItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final State colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final androidx.compose.ui.text.font.FontFamily shape;

    public LazyGridItems(List items, State colors, long primaryColor, long secondaryColor, androidx.compose.ui.text.font.FontFamily shape) {
        super(4);
        this.items = items;
        this.colors = colors;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope scope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Record whether the index changed since the last composition
        if ((changed & 48) == 0) {
            changed |= ((androidx.compose.runtime.Composer) composer).changed(index) ? 32 : 16;
        }
        if ((changed & 721) == 144 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            List items = this.items;
            LeaderboardModel item = items != null ? (LeaderboardModel) items.get(index) : null;
            if (item != null) {
                // Shifting right by 3 and masking with 14 moves the index flags into the
                // first-argument slot of LeaderboardRow; 32 becomes 4 and 16 becomes 2.
                LeaderboardContentKt.LeaderboardRow(index, item, this.colors, this.primaryColor, this.secondaryColor, this.shape, composer, (changed >> 3) & 14);
            }
        }
        return Unit.INSTANCE;
    }
}
