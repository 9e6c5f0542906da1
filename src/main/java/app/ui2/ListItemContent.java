/*
 * Content lambda for one lazy-list row at a fixed index. It takes the FeedDataModel at that index
 * from itemsState and works out whether that item is the card currently selected in the
 * MainFeedViewModel. It then renders AdScreens.ShortsHeader with a remembered ActionDispatcher
 * built from onItemAction and the index. invoke only unpacks the three arguments and hands them to
 * renderItem.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.feed.HomeViewModel;
import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.FeedDataModel;

import java.util.List;

public final class ListItemContent
        extends Lambda
        implements Function3 {

    public final int kind;
    public final androidx.compose.runtime.State itemsState;
    public final int index;
    /**
     * renderItem casts this to MainFeedViewModel and onItemAction to Function2, so values of other
     * types throw ClassCastException.
     */
    public final Object onItemClick;
    public final Object onItemAction;

    public ListItemContent(
            int index,
            int kind,
            androidx.compose.runtime.State itemsState,
            Object onItemClick,
            Object onItemAction
    ) {
        super(3);
        this.kind = kind;
        this.itemsState = itemsState;
        this.index = index;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    // Kind 0, the bookmark card, stands in BookmarkItemContent; any other kind renders a shorts header marked when its item is selected.
    public final void renderItem(
            LazyItemScope scope,
            androidx.compose.runtime.Composer composer,
            int flags
    ) {

        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        // The switch holds only a default branch, so every kind value, 0 included, takes this
        // path.
        switch (kind) {
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                // With flags = 16 the mask gives 16, and the row may be skipped if the composer is
                // skipping; flags = 17 gives 17, so it always renders.
                if ((flags & 0x51) == 16) {
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                Object listValue = itemsState.getValue();
                Intrinsics.checkNotNull(listValue);
                // index must lie inside the current list or get throws IndexOutOfBoundsException;
                // the list is read twice, and both reads use the same index.
                FeedDataModel item = ((List<FeedDataModel>) listValue).get(index);

                Object secondListValue = itemsState.getValue();
                Intrinsics.checkNotNull(secondListValue);
                FeedDataModel second = ((List<FeedDataModel>) secondListValue).get(index);
                String required = second.contentId;
                MainFeedViewModel feedVm =
                        (MainFeedViewModel) onItemClick;

                FeedDataModel current = (FeedDataModel) feedVm.getSelectedCardLiveData().getValue();
                // When no card is selected, currentId is null and is passed to contentEquals as such.
                String currentId = current == null ? null : current.contentId;
                // For example, an item id "a1" against a selected card id "a1" marks the row
                // selected; a different id, or a null currentId against a non-null required id,
                // does not.
                boolean selected = kotlin.text.StringsKt.contentEquals(required, currentId);

                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;

                c.startReplaceableGroup(755235458);

                Function2<Object, Object, Object> itemActionCallback =
                        (Function2<Object, Object, Object>) onItemAction;

                // The non-short-circuit | makes both changed calls run every time, so each keeps
                // its own remembered slot in step.
                boolean compositeChanged = c.changed(itemActionCallback)
                        | c.changed(index);
                Object cached = c.rememberedValue();

                // The dispatcher is rebuilt when the callback or index changed or nothing was
                // remembered yet, and reused otherwise, so ShortsHeader sees the same instance
                // across recompositions.
                if (compositeChanged || cached == empty) {
                    cached = new ActionDispatcher(
                            itemActionCallback,
                            index,
                            1
                    );
                    c.updateRememberedValue(cached);
                }

                Function1 actionDispatcher = (Function1) cached;
                c.endReplaceableGroup();

                AdScreens.ShortsHeader(
                        item,
                        actionDispatcher,
                        feedVm,
                        selected,
                        c,
                        0
                );
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        renderItem(
                (LazyItemScope) scope,
                (androidx.compose.runtime.Composer) composer,
                ((Number) flags).intValue()
        );
        return Unit.INSTANCE;
    }
}
