/*
 * Supplies the body of a LazyColumn. When invoked with the list scope, it bundles every captured
 * value into one PlayerPageItem and registers it, wrapped as a tracked composable lambda, as the
 * content for pageCount items. The builder renders nothing and reads no state itself; all values
 * pass through untouched, so what each page shows is decided by PlayerPageItem.
 */
package app.ui2;

import android.view.View;

import app.feed.MainViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentListBuilder extends Lambda implements Function1 {

    /**
     * Used twice: as the item count handed to LazyListScopes.items, and as one of the values
     * forwarded to PlayerPageItem.
     */
    public final int pageCount;

    /**
     * This field and every other field except pageCount are read only to be forwarded to
     * PlayerPageItem; no method here inspects them.
     */
    public final MainViewModel2 component;
    public final androidx.compose.runtime.State playerState;
    public final androidx.compose.runtime.State scrollAnim;
    public final double pivotXFraction;
    public final double pivotYFraction;
    public final float pageAlpha;
    public final int pageIndex;
    public final float verticalPadding;
    public final Function0 onPageLoad;
    public final Function0 onPageDismiss;
    public final Function0 onPageRetry;
    public final Function0 onPageLongPress;
    public final Function1 onPageChange;
    public final Function1 onPageClick;
    public final Function1 onPageClick2;
    public final Function2 pageRenderer;
    public final androidx.compose.runtime.MutableState pageData;
    public final View contentView;
    public final String title;

    /**
     * Parameters are grouped by type and then by function arity, and are stored without null
     * checks. Many share a raw Kotlin function type, so swapping two Function0 or two Function1
     * arguments at a call site compiles and silently rewires the callbacks.
     */
    public ContentListBuilder(double pivotXFraction, double pivotYFraction, float verticalPadding, float pageAlpha, int pageCount, int pageIndex, View contentView, androidx.compose.runtime.MutableState pageData, androidx.compose.runtime.State playerState, androidx.compose.runtime.State scrollAnim, MainViewModel2 component, String title, Function0 onPageLoad, Function0 onPageDismiss, Function0 onPageRetry, Function0 onPageLongPress, Function1 onPageChange, Function1 onPageClick, Function1 onPageClick2, Function2 pageRenderer) {
        // Arity 1 matches Function1, whose single argument is the LazyListScope receiver.
        super(1);
        this.pageCount = pageCount;
        this.playerState = playerState;
        this.scrollAnim = scrollAnim;
        this.pageIndex = pageIndex;
        this.verticalPadding = verticalPadding;
        this.onPageLoad = onPageLoad;
        this.onPageDismiss = onPageDismiss;
        this.onPageChange = onPageChange;
        this.onPageRetry = onPageRetry;
        this.pageData = pageData;
        this.component = component;
        this.onPageClick = onPageClick;
        this.pageRenderer = pageRenderer;
        this.title = title;
        this.onPageClick2 = onPageClick2;
        this.onPageLongPress = onPageLongPress;
        this.contentView = contentView;
        this.pageAlpha = pageAlpha;
        this.pivotXFraction = pivotXFraction;
        this.pivotYFraction = pivotYFraction;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Fails fast with an exception naming $this$LazyColumn when invoked with null, before
        // anything is registered.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        Function1 onPageChange = this.onPageChange;
        Function1 onPageClick = this.onPageClick;
        double pivotXFraction = this.pivotXFraction;
        double pivotYFraction = this.pivotYFraction;
        float verticalPadding = this.verticalPadding;
        float pageAlpha = this.pageAlpha;
        int pageIndex = this.pageIndex;
        int pageCount = this.pageCount;
        View contentView = this.contentView;
        androidx.compose.runtime.MutableState pageData = this.pageData;
        androidx.compose.runtime.State playerState = this.playerState;
        androidx.compose.runtime.State scrollAnim = this.scrollAnim;
        MainViewModel2 component = this.component;
        String title = this.title;
        Function0 onPageLoad = this.onPageLoad;
        Function0 onPageDismiss = this.onPageDismiss;
        Function0 onPageRetry = this.onPageRetry;
        Function0 onPageLongPress = this.onPageLongPress;
        Function1 onPageClick2 = this.onPageClick2;
        Function2 pageRenderer = this.pageRenderer;

        // A new PlayerPageItem is built on each invocation of this builder. That single instance
        // then serves every index registered in this call.
        PlayerPageItem pageItem = new PlayerPageItem(pivotXFraction, pivotYFraction, verticalPadding, pageAlpha, pageIndex, pageCount, contentView, pageData, playerState, scrollAnim, component, title, onPageLoad, onPageDismiss, onPageRetry, onPageLongPress, onPageChange, onPageClick, onPageClick2, pageRenderer);
        // The true argument makes the wrapper tracked. The Function4 cast matches an indexed item
        // body, which receives the item scope, the index, the Composer and the change flags.
        androidx.compose.foundation.lazy.LazyListScopes.items(lazyColumn, pageCount, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-399235888, true, pageItem));

        return Unit.INSTANCE;
    }
}
