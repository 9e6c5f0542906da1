/*
 * Fills a lazy column with exactly two items: a LazyFontItem that gets userId and a LargeFontItem
 * that gets timestamp. Both items share the click callback, context, font family and items state
 * captured at construction. invoke receives the LazyListScope, adds the two items in that order
 * and returns Unit.
 */
package app.ui2;

import android.content.Context;

public final class LazyColumnContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final androidx.compose.runtime.State itemsState;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final androidx.compose.ui.text.font.FontFamily style;
    public final long timestamp;
    public final long userId;

    /**
     * j becomes userId and j2 becomes timestamp; both are long, so a swapped call still compiles.
     */
    public LazyColumnContentLambda(kotlin.jvm.functions.Function1 itemClickCallback, Context context, long j, androidx.compose.ui.text.font.FontFamily fontStyle, androidx.compose.runtime.State state, long j2) {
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
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // With a null key the lazy list keys the item by its position; the wrapped lambda is
        // created with tracked set to true.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2038278687, true, new LazyFontItem(this.onItemClick, this.context, this.userId, this.style, this.itemsState)));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(442607768, true, new LargeFontItem(this.onItemClick, this.context, this.timestamp, this.style, this.itemsState)));
        return kotlin.Unit.INSTANCE;
    }
}
