/*
 * Fills a LazyColumn from a list held in a MutableState: one fixed header item first, then one row
 * per list element, drawn by the nested LazyItemContent2 as a content item card. The variant picks
 * the header lambda and the content-type tag. It also decides whether the list is used as stored
 * (variants 0 to 2) or reversed (3 and up). invoke only casts its argument and calls
 * populateLazyColumn. The state is read during that call, so the rows reflect the list at the
 * moment the column content is built.
 */
package app.ui2;

import app.feed.LocationViewModel;

import java.util.List;

public final class LazyListContentBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Values 0 to 4 have their own branch; every other value takes the
     * default branch, which behaves as variant 5.
     */
    public final int variant;
    /**
     * Its value must be a non-null List. Another type fails the cast with ClassCastException when
     * the column is filled.
     */
    public final androidx.compose.runtime.MutableState itemsState;
    /**
     * Passed unchanged to every row, together with itemAction, for the card to use.
     */
    public final LocationViewModel locationViewModel;
    /**
     * Handed to each row's card as its click callback; this class never calls it itself.
     */
    public final kotlin.jvm.functions.Function1 itemAction;

    public LazyListContentBuilder(androidx.compose.runtime.MutableState itemsState, LocationViewModel locationViewModel, kotlin.jvm.functions.Function1 itemAction, int variant) {
        super(1);
        this.variant = variant;
        this.itemsState = itemsState;
        this.locationViewModel = locationViewModel;
        this.itemAction = itemAction;
    }

    /**
     * Each branch adds one header item, then one item per list element. (The headers are the
     * shrunk build's singleton lambdas by position: ComposableSingletons4's 7, 5 and 3 counted
     * from 0, the spacers spacerContent4, spacerContent3 and spacerContent2, and for variants 3 and
     * up the spacers LambdaCacheKeys.searchKey, profileKey and settingsKey.) LazyItemContent2 gets the
     * same variant number, except the default branch, which always passes 5.
     */
    public final void populateLazyColumn(androidx.compose.foundation.lazy.LazyListScope scope) {
        // The fields are copied into locals once, so every branch gives the same view model and
        // action to its row content.
        int i2 = this.variant;
        kotlin.jvm.functions.Function1 action = this.itemAction;
        LocationViewModel viewModel = this.locationViewModel;
        switch (i2) {
            case 0: {
                // A null scope throws here with the name "$this$LazyColumn" before any item is
                // added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The header has a null key and a null content type. It is added before the rows,
                // so it is the first item even when the list is empty.
                scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons4.spacerContent4);
                List list = (List) this.itemsState.getValue();
                // The count comes from the same list object that the row content indexes. An empty
                // list gives 0 rows, leaving only the header.
                int size = list.size();
                // The app.ui2.ItemsContentType tag is 10 plus the branch number, giving 10 to 15, so each branch has
                // its own tag.
                app.ui2.ItemsContentType contentType = new app.ui2.ItemsContentType(10, list);
                LazyItemContent2 itemContent = new LazyItemContent2(list, viewModel, action, 0);
                // Every branch wraps its row content under the same key, -1091073711, with
                // tracking on. Only the captured list and variant differ between branches.
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent);
                // No key function is passed, so rows are keyed by position. The ItemsContentType
                // object is given as the content type for all size rows of this branch.
                scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) content);
                return;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons4.spacerContent3);
                List list2 = (List) this.itemsState.getValue();
                int size2 = list2.size();
                app.ui2.ItemsContentType contentType2 = new app.ui2.ItemsContentType(11, list2);
                LazyItemContent2 itemContent2 = new LazyItemContent2(list2, viewModel, action, 1);
                androidx.compose.runtime.internal.ComposableLambda content2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent2);
                scope.items(size2, null, contentType2, (kotlin.jvm.functions.Function4) content2);
                return;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons4.spacerContent2);
                List list3 = (List) this.itemsState.getValue();
                int size3 = list3.size();
                app.ui2.ItemsContentType contentType3 = new app.ui2.ItemsContentType(12, list3);
                LazyItemContent2 itemContent3 = new LazyItemContent2(list3, viewModel, action, 2);
                androidx.compose.runtime.internal.ComposableLambda content3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent3);
                scope.items(size3, null, contentType3, (kotlin.jvm.functions.Function4) content3);
                return;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item(null, null, (kotlin.jvm.functions.Function3) LambdaCacheKeys.searchKey);
                // Variants 3 and up pass the list through CollectionsKt.reversed first. Size and content then
                // come from that result, not from the raw state list.
                List list4 = kotlin.collections.CollectionsKt.reversed((List) this.itemsState.getValue());
                // Example: a state list [A, B, C] becomes [C, B, A], so row 0 draws C, the last
                // stored element.
                int size4 = list4.size();
                app.ui2.ItemsContentType contentType4 = new app.ui2.ItemsContentType(13, list4);
                LazyItemContent2 itemContent4 = new LazyItemContent2(list4, viewModel, action, 3);
                androidx.compose.runtime.internal.ComposableLambda content4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent4);
                scope.items(size4, null, contentType4, (kotlin.jvm.functions.Function4) content4);
                return;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item(null, null, (kotlin.jvm.functions.Function3) LambdaCacheKeys.profileKey);
                List list5 = kotlin.collections.CollectionsKt.reversed((List) this.itemsState.getValue());
                int size5 = list5.size();
                app.ui2.ItemsContentType contentType5 = new app.ui2.ItemsContentType(14, list5);
                LazyItemContent2 itemContent5 = new LazyItemContent2(list5, viewModel, action, 4);
                androidx.compose.runtime.internal.ComposableLambda content5 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent5);
                scope.items(size5, null, contentType5, (kotlin.jvm.functions.Function4) content5);
                return;
            }
            // Reached by 5 and by any value outside 0 to 4, such as -1 or 9. All of them get tag
            // 15, settingsKey as the header, and row variant 5.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item(null, null, (kotlin.jvm.functions.Function3) LambdaCacheKeys.settingsKey);
                List list6 = kotlin.collections.CollectionsKt.reversed((List) this.itemsState.getValue());
                int size6 = list6.size();
                app.ui2.ItemsContentType contentType6 = new app.ui2.ItemsContentType(15, list6);
                LazyItemContent2 itemContent6 = new LazyItemContent2(list6, viewModel, action, 5);
                androidx.compose.runtime.internal.ComposableLambda content6 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent6);
                scope.items(size6, null, contentType6, (kotlin.jvm.functions.Function4) content6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same cast and call. An argument that is not a LazyListScope throws
        // ClassCastException before anything is added.
        switch (this.variant) {
            case 0:
                populateLazyColumn((androidx.compose.foundation.lazy.LazyListScope) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                populateLazyColumn((androidx.compose.foundation.lazy.LazyListScope) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                populateLazyColumn((androidx.compose.foundation.lazy.LazyListScope) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                populateLazyColumn((androidx.compose.foundation.lazy.LazyListScope) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                populateLazyColumn((androidx.compose.foundation.lazy.LazyListScope) obj);
                return kotlin.Unit.INSTANCE;
            default:
                populateLazyColumn((androidx.compose.foundation.lazy.LazyListScope) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Item content of the submitted-content lists: the card of the news item at the row index, with
     * the view model and the click action. Every variant draws the same card.
     */
    public static final class LazyItemContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        /**
         * The list the rows index into. For variants 3 and up it is the reversed list, not the
         * state's own list.
         */
        public final List items;
        public final LocationViewModel viewModel;
        public final kotlin.jvm.functions.Function1 onClick;
        public final int variant;

        public LazyItemContent2(List items, LocationViewModel viewModel, kotlin.jvm.functions.Function1 onClick, int variant) {
            super(4);
            this.items = items;
            this.viewModel = viewModel;
            this.onClick = onClick;
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object scope, Object index, Object composer, Object changed) {
            // Row index from the lazy list, within 0 to size - 1. That keeps items.get(row) in
            // range for the list this content was built with.
            int row = ((Number) index).intValue();
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            int dirty = ((Number) changed).intValue();
            // The index's change bits (mask 112) are filled here when the caller left them at 0;
            // the card is skipped only when nothing changed and the composer may skip.
            if ((dirty & 112) == 0) {
                dirty |= c.changed(row) ? 32 : 16;
            }
            // Skips only when the masked bits are exactly 144 (128 + 16). Example: dirty 0 with an
            // unchanged row becomes 16, and 16 & 721 = 16, so the card is drawn unless the caller
            // already set 128. A changed row sets 32 instead of 16 and never matches.
            if ((dirty & 721) == 144 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // Each element must be an app.content.UserNewsInfo; any other type throws
                // ClassCastException at this cast.
                ContentScreens.ContentItemCard((app.content.UserNewsInfo) items.get(row), viewModel, onClick, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
