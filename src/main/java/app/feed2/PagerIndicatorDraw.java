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
        s0.e_2 drawScope = (s0.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        F0.J_2 contentDrawScope = (F0.J_2) drawScope;
        // The content is drawn first so the thumb paints on top of it.
        contentDrawScope.b();
        androidx.compose.foundation.lazy.LazyListState listState = this.pagerState;
        H.m_2 item = (H.m_2) kotlin.collections.CollectionsKt.last(((H.y_2) listState.j()).g);
        Integer index;
        if (item != null) {
            index = ((H.z_2) item).a;
        } else {
            index = null;
        }
        boolean active = listState.i.b();
        // Nothing is drawn when there is no visible item, even if scrolling is active.
        if ((active || ((Number) this.alpha.getValue()).floatValue() > 0.0f) && index != null) {
            // Thumb along the end edge, spanning the visible items
            s0.h_2 drawContext = contentDrawScope.a;
            // Example: if p0.f_2.b gives 1000 and j is 20, each item is 50 long. A first visible
            // index of 4 then starts the thumb at 200, and 6 visible items make it 300 long.
            float itemExtent = p0.f_2.b(drawContext.f()) / ((H.y_2) listState.j()).j;
            float fIntValue = index.intValue() * itemExtent;
            float size = ((H.y_2) listState.j()).g.size() * itemExtent;
            // The thumb is spacing wide and is placed so its far side touches the edge given by
            // p0.f_2.d.
            long jOffset = com.bumptech.glide.c_2.d(p0.f_2.d(drawContext.f()) - contentDrawScope.b0(this.spacing), fIntValue);
            s0.h_2.y(drawScope, this.color, jOffset, com.bumptech.glide.f_2.f(contentDrawScope.b0(this.spacing), size), ((Number) this.alpha.getValue()).floatValue(), null, 112);
        }
        return Unit.INSTANCE;
    }
}
