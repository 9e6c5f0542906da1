/*
 * Fills a LazyColumn scope with two items: a header built from the title, color and font family,
 * then a content item built from the view model, a state and an action callback. Each call adds
 * both items in that order, so the header always comes first. The fields are captured once at
 * construction and only handed on to the item content objects.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import app.feed.HomeViewModel;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListContent3 extends Lambda implements Function1 {
    public final String title;

    public final long color;

    public final FontFamily textStyle;

    public final HomeViewModel uiState;

    public final State valueState;

    public final Function1 onAction;

    public LazyListContent3(String title, long color, FontFamily textStyle,
                            HomeViewModel uiState, State valueState,
                            Function1 onAction) {
        // Arity one matches invoke's single receiver argument.
        super(1);
        this.title = title;
        this.color = color;
        this.textStyle = textStyle;
        this.uiState = uiState;
        this.valueState = valueState;
        this.onAction = onAction;
    }


    @Override
    public final Object invoke(Object p1) {
        final LazyListScope scope = (LazyListScope) p1;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        String str =
                title;
        long color = this.color;
        FontFamily textStyle = this.textStyle;
        BookmarkedContentLabel headerContent =
                new BookmarkedContentLabel(color, textStyle, str);
        // Null key and content type make the list key this item by its position.
        scope.item(null, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2101513356, true, headerContent));


        Function1 function1 = onAction;
        HomeViewModel location = uiState;
        State state = valueState;


        LazyItemContent3 itemContent =
                new LazyItemContent3(0, location, state, function1);
        // Added second, so it sits directly below the header.
        scope.item(null, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-353892707, true, itemContent));
        return Unit.INSTANCE;


    }


}
