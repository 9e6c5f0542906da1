/*
 * Fills a vertical lazy grid with one cell per leaderboard entry. Run with the grid scope as its
 * argument, it registers as many items as the list holds, each drawn by a LazyGridItems built from
 * the same list, colors and shape. A null list registers no items and leaves the grid empty.
 */
package app.feed.ui;


import androidx.compose.runtime.State;

import kotlin.Unit;

import java.util.List;

public final class LazyGridScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final State colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final androidx.compose.ui.text.font.FontFamily shape;

    public LazyGridScope(List items, State colors, long primaryColor, long secondaryColor, androidx.compose.ui.text.font.FontFamily shape) {
        super(1);
        this.items = items;
        this.colors = colors;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        List items = this.items;
        if (items != null) {
            int size = items.size();
            LazyGridItems item = new LazyGridItems(items, this.colors, this.primaryColor, this.secondaryColor, this.shape);
            // The count and the cell content read the same list, so each index from 0 to size - 1
            // refers to one element; the content is wrapped in a tracked composable lambda.
            androidx.compose.foundation.lazy.grid.LazyGridScopes.items(lazyVerticalGrid, size, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(21304003, true, item));
        }
        return Unit.INSTANCE;
    }
}
