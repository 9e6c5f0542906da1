package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.feed.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.FeedDataModel;

import java.util.List;

/**
 * One row of the bookmarked news list: the bookmark card of the item at index (kind 0 of the rows
 * R8 merged into ListItemContent). onItemClick is the Function1 the card's click hands the item to,
 * onItemAction the HomeViewModel.
 */
public final class BookmarkItemContent
        extends Lambda
        implements Function3 {

    public final androidx.compose.runtime.State itemsState;
    public final int index;
    public final Object onItemClick;
    public final Object onItemAction;

    public BookmarkItemContent(
            int index,
            androidx.compose.runtime.State itemsState,
            Object onItemClick,
            Object onItemAction
    ) {
        super(3);
        this.itemsState = itemsState;
        this.index = index;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    public final void renderItem(
            LazyItemScope scope,
            androidx.compose.runtime.Composer composer,
            int flags
    ) {

        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        Intrinsics.checkNotNullParameter(scope, "$this$item");

        if ((flags & 0x51) == 16) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return;
            }
        }

        Object listValue = itemsState.getValue();
        Intrinsics.checkNotNull(listValue);
        // index must lie within the current list, or get throws IndexOutOfBoundsException.
        // A null list value throws before that.
        FeedDataModel feedItem = ((List<FeedDataModel>) listValue).get(index);

        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;

        c.startReplaceableGroup(-25909150);

        Function1<Object, Object> clickCallback = (Function1<Object, Object>) onItemClick;
        // Joined with | rather than || so every g/e call runs each time, even after an
        // earlier one returns true.
        boolean compositeChanged = c.changed(clickCallback)
                | c.changed(itemsState)
                | c.changed(index);
        Object cached = c.rememberedValue();

        // A new click action is built when any checked input changed or R() returned the
        // androidx.compose.runtime.Composer.Companion.getEmpty() sentinel. Otherwise the instance stored earlier through o0 is reused.
        if (compositeChanged || cached == empty) {
            cached = new ItemClickAction(
                    clickCallback,
                    itemsState,
                    index
            );
            c.updateRememberedValue(cached);
        }

        Function1<Object, Object> onClickWrapped = (Function1<Object, Object>) cached;
        c.endReplaceableGroup();

        BookmarksComposablesKt.BookmarkItemCard(
                feedItem,
                onClickWrapped,
                (HomeViewModel) onItemAction,
                c,
                0
        );
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        renderItem((LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
