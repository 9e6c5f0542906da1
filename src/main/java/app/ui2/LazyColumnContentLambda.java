package app.ui2;

import android.content.Context;

/**
 * Adds two items to the lazy list in this order: LazyFontItem with userId, then LargeFontItem with
 * timestamp. Both share the click callback, context, style and itemsState.
 */
public final class LazyColumnContentLambda extends sa.m_2 implements ra.k_2 {
    public final Context context;
    public final X.j1_2 itemsState;
    public final ra.k_2 onItemClick;
    public final R0.s_2 style;
    public final long timestamp;
    public final long userId;

    public LazyColumnContentLambda(ra.k_2 itemClickCallback, Context context, long j, R0.s_2 fontStyle, X.j1_2 state, long j2) {
        super(1);
        this.onItemClick = itemClickCallback;
        this.context = context;
        this.userId = j;
        this.style = fontStyle;
        this.itemsState = state;
        this.timestamp = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        H.A_2 lazyListScope = (H.A_2) obj;
        H.A_2.a(lazyListScope, new f0.b_2(new LazyFontItem(this.onItemClick, this.context, this.userId, this.style, this.itemsState), true, -2038278687));
        H.A_2.a(lazyListScope, new f0.b_2(new LargeFontItem(this.onItemClick, this.context, this.timestamp, this.style, this.itemsState), true, 442607768));
        return ea.x_2.a;
    }
}
