/*
 * Fills a LazyColumn by declaring one lazy item for each entry in items, with a content-type
 * provider over the same list. Each row body is built from LanguageItemContent, which shares the
 * selected-value, expanded and label states, the scope, the bottom sheet and the text styling. An
 * empty list declares no rows.
 */
package app.ui2;

import java.util.List;

public final class LazyListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Its size fixes the row count each time the column content runs.
     */
    public final List items;

    public final androidx.compose.runtime.MutableState selectedValueState;

    public final androidx.compose.runtime.MutableState expandedState;

    public final androidx.compose.runtime.MutableState labelState;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.material.ModalBottomSheetState sheetState;

    public final androidx.compose.runtime.State themeName;

    public final long fontSize;

    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    public LazyListContent(List items, androidx.compose.runtime.MutableState selectedValueState, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState labelState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material.ModalBottomSheetState sheetState, androidx.compose.runtime.State themeName, long fontSize, androidx.compose.ui.text.font.FontFamily fontFamily) {
        super(1);
        this.items = items;
        this.selectedValueState = selectedValueState;
        this.expandedState = expandedState;
        this.labelState = labelState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.themeName = themeName;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Fails if the LazyColumn receiver is null, before any row is declared.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int size = this.items.size();
        app.ui2.ItemsContentType itemsProvider = new app.ui2.ItemsContentType(8, this.items);
        // The row body receives the list twice, in its first two arguments, and is wrapped in a
        // tracked composable lambda instance.
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new LanguageItemContent(this.items, this.items, this.selectedValueState, this.expandedState, this.labelState, this.scope, this.sheetState, this.themeName, this.fontSize, this.fontFamily));
        // With a null key, rows are identified by position, so inserting an entry shifts the
        // identity of every row after it.
        lazyListScope.items(size, null, itemsProvider, (kotlin.jvm.functions.Function4) content);
        return kotlin.Unit.INSTANCE;
    }
}
