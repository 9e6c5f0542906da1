package app.feed2;

import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Draws a scroll thumb over the list content. The thumb is visible while scrolling is active or
 * while alpha is still above zero.
 */
public final class PagerIndicatorDraw extends Lambda implements Function1 {
    public final androidx.compose.foundation.lazy.LazyListState pagerState;
    public final long color;
    public final float spacing;
    public final State alpha;


    public PagerIndicatorDraw(androidx.compose.foundation.lazy.LazyListState listState, long j, float f, State state) {
        super(1);
        this.pagerState = listState;
        this.color = j;
        this.spacing = f;
        this.alpha = state;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        androidx.compose.ui.graphics.drawscope.ContentDrawScope contentDrawScope = drawScope;
        // The content is drawn first so the thumb paints on top of it.
        contentDrawScope.drawContent();
        androidx.compose.foundation.lazy.LazyListState listState = this.pagerState;
        androidx.compose.foundation.lazy.LazyListItemInfo item = (androidx.compose.foundation.lazy.LazyListItemInfo) kotlin.collections.CollectionsKt.firstOrNull(listState.getLayoutInfo().getVisibleItemsInfo());
        Integer index;
        if (item != null) {
            index = item.getIndex();
        } else {
            index = null;
        }
        boolean active = listState.isScrollInProgress();
        // Nothing is drawn when there is no visible item, even if scrolling is active.
        if ((active || ((Number) this.alpha.getValue()).floatValue() > 0.0f) && index != null) {
            // Thumb along the end edge, spanning the visible items
            // Example: if the height is 1000 and j is 20, each item is 50 long. A first visible
            // index of 4 then starts the thumb at 200, and 6 visible items make it 300 long.
            float itemExtent = androidx.compose.ui.graphics.drawscope.DrawScopes.height(contentDrawScope) / listState.getLayoutInfo().getTotalItemsCount();
            float fIntValue = index.intValue() * itemExtent;
            float size = listState.getLayoutInfo().getVisibleItemsInfo().size() * itemExtent;
            // The thumb is spacing wide and is placed so its far side touches the edge given by
            // the width.
            float x = androidx.compose.ui.graphics.drawscope.DrawScopes.width(contentDrawScope) - androidx.compose.ui.graphics.drawscope.DrawScopes.toPx(contentDrawScope, this.spacing);
            androidx.compose.ui.graphics.drawscope.DrawScopes.drawRect(drawScope, this.color, x, fIntValue, androidx.compose.ui.graphics.drawscope.DrawScopes.toPx(contentDrawScope, this.spacing), size, ((Number) this.alpha.getValue()).floatValue());
        }
        return Unit.INSTANCE;
    }
}
