/*
 * Supplies the per-item content for lazy lists, a horizontal pager and a feed click handler
 * through one four-argument lambda type. kind picks the branch, and first, second and third hold
 * that branch's inputs. invoke runs kinds 2 and 5 inline and sends kinds 1, 3, 4 and every value
 * outside 1 to 5 to renderItem, which switches on kind again. Branches 1, 3, 4 and the default
 * read the caller's changed flags and add a comparison for the index when the caller left it
 * unknown. When the flags and the composer allow it, they skip the whole item. Each branch casts
 * the stored objects to the types it needs, so a mismatched constructor call fails with
 * ClassCastException only when the item is rendered.
 */
package app.ui2;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.ui2.ZaldalinScreensKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import app.feed.LocationViewModel;
import app.feed.MainFeedViewModel;
import app.feed.NewsViewModel;
import app.feed2.StateSelectorUi;
import app.prefs.PrefsWriter;
import app.hixic.support.MultiPurposeLambda;
import app.lists.UploadState;
import app.model.FeedDataModel;
import app.model.LocalizedItem;
import app.model.MediaItemData;
import app.model.StatesMappedWithLangId;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/** Item content lambdas for lazy lists and pagers; {@code kind} selects which one runs. */
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch. 0 was the language option cell (now LanguageOptionItem, which R8 had merged
     * in here), 1 a media preview while uploading, 2 a feed
     * item click handler, 3 a news card, 4 a trending item, 5 a horizontal pager page, and any
     * other value a state selector row.
     */
    public final int kind;
    /**
     * Holds the upload MutableState (1), the CoroutineScope (2), the State wrapping the item list
     * (3, 4), the LocationViewModel (5) or the selected-state MutableState (default).
     */
    public final Object second;
    /**
     * Holds the media item list (1), the Function2 for flagged clicks (2), the NewsViewModel (3),
     * the MainFeedViewModel (4 and default) or the nullable ArrayList of pages (5).
     */
    public final Object first;
    /**
     * Holds the second list handed to UploadState (1), the LazyListState (2), the click Function1
     * (3), the object given to DispatchLambda2 (4), the PagerState (5) or the list of
     * StatesMappedWithLangId rows (default).
     */
    public final Object third;

    /**
     * The order is swapped: the State goes to second and the view model to first, which is how
     * branches 3 and 4 read them back.
     */
    public LazyItemContent(State state, ViewModel viewModel, Function1 function1, int i) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.kind = i;
        this.second = state;
        this.first = viewModel;
        this.third = function1;
    }

    /**
     * Stores the objects in argument order; the types they must have are fixed by the branch that
     * kind selects.
     */
    public LazyItemContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Composable body for kinds 1, 3, 4 and the default; i is the item index and i2 the caller's
     * changed flags, with bits 0 to 2 for lazyItemScope and bits 3 to 5 for i.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int value;
        int i3 = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // The index slot's flag defaults to 16, and becomes 32 when the composer reports that i
        // changed.
        int i4 = 16;
        switch (i3) {
            case 1:
                // Only when the caller left the scope bits at zero does the composer compare
                // lazyItemScope, recording 4 if it changed or 2 if not.
                int i5 = i2 & 14;
                if (i5 == 0) {
                    value = i2 | (((Composer) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    value = i2;
                }
                if ((i2 & 112) == 0) {
                    value |= ((Composer) composer).changed(i) ? 32 : i4;
                }
                // Example: i2 = 130 has scope bits set, so the scope is not compared; the index
                // bits are zero and i is unchanged, which adds 16 to give 146, and 146 & 731 =
                // 146, so the item is skipped while the composer is skipping.
                if ((value & 731) == 146) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // get(i) throws if the index is past the end of the list in first.
                MediaItemData mediaItemData = (MediaItemData) ((List) obj3).get(i);
                Composer composerImpl2 = (Composer) composer;
                composerImpl2.startReplaceableGroup(-664225145);
                // Every composition of this item writes the item to standard output.
                String str = "MediaItemWhileUploading: " + mediaItemData;
                System.out.println((Object) str);
                composerImpl2.startReplaceableGroup(1779691087);
                // UploadState combines the MutableState in second with the list in third; the two
                // replaceable groups opened above are closed in reverse order below.
                MediaItemPreviewKt.MediaItemPreview(mediaItemData, new UploadState((MutableState) obj2, (List) obj), composerImpl2, 8);
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return;
            // Unlike case 1, lazyItemScope is only null-checked and never compared, and mask 721
            // leaves out bits 1 and 2, so the scope's flags do not affect skipping.
            case 3:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i6 = i2 & 112;
                if (i6 == 0) {
                    if (((Composer) composer).changed(i)) {
                        i4 = 32;
                    }
                    value = i2 | i4;
                } else {
                    value = i2;
                }
                // Example: i2 = 128 with i unchanged gives 144, and 144 & 721 = 144, so a skip is
                // possible; if i changed, 160 & 721 = 128 and the card is drawn.
                if ((value & 721) == 144) {
                    Composer composerImpl3 = (Composer) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Object value2 = ((State) obj2).getValue();
                // Throws if the State holds null; an index past the list's end throws in get.
                Intrinsics.checkNotNull(value2);
                FeedDataModel feedDataModel = (FeedDataModel) ((List) value2).get(i);
                NewsViewModel newsViewModel = (NewsViewModel) obj3;
                Composer composerImpl4 = (Composer) composer;
                composerImpl4.startReplaceableGroup(1995997359);
                Function1 function1 = (Function1) obj;
                boolean changed = composerImpl4.changed(function1);
                Object rememberedValue = composerImpl4.rememberedValue();
                // Keeps the remembered click lambda across recompositions. It is built again only
                // when function1 changed or the slot equals androidx.compose.runtime.Composer.Companion.getEmpty().
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = app.ui2.RememberedLambdas.callback(22, function1, composerImpl4);
                }
                composerImpl4.endReplaceableGroup();
                // The card gets the remembered callback, so its identity stays the same for as
                // long as function1 compares equal.
                SearchStateKt.showItemCard(newsViewModel, feedDataModel, (Function1) rememberedValue, composerImpl4, 0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i7 = i2 & 112;
                if (i7 == 0) {
                    i4 = ((Composer) composer).changed(i) ? 32 : 16;
                    i2 |= i4;
                }
                if ((i2 & 721) == 144) {
                    Composer composerImpl5 = (Composer) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The ObjectRef lets DispatchLambda2 and showTrendingItem work on the same item.
                Ref.ObjectRef itemRef = new Ref.ObjectRef();
                Object value3 = ((State) obj2).getValue();
                Intrinsics.checkNotNull(value3);
                itemRef.element = ((List) value3).get(i);
                // Built again on every composition of the item, unlike the remembered callback in
                // case 3.
                DispatchLambda2 trendingClick = new DispatchLambda2(17, itemRef, obj);
                // Moves the index flags from bits 3 to 5 down to bits 0 to 2, the slot of
                // showTrendingItem's first argument: i2 = 146 gives 146 >> 3 = 18, and 18 & 14 =
                // 2.
                int i8 = (i2 >> 3) & 14;
                FeedComposables3.showTrendingItem(i, (MainFeedViewModel) obj3, (FeedDataModel) itemRef.element, trendingClick, composer, i8);
                return;
            // invoke sends kind 0 and any kind outside 1 to 5 here; the row is read from third by
            // index, and first and second are passed through.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i9 = i2 & 112;
                if (i9 == 0) {
                    i4 = ((Composer) composer).changed(i) ? 32 : 16;
                    i2 |= i4;
                }
                if ((i2 & 721) == 144) {
                    Composer composerImpl6 = (Composer) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                StateSelectorUi.showStateItem((MainFeedViewModel) obj3, (MutableState) obj2, (StatesMappedWithLangId) ((List) obj).get(i), composer, 0);
                return;
        }
    }

    /**
     * Unboxes the index and flags and returns Unit for every kind; only kinds 2 and 5 do their
     * work here rather than in renderItem.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            // Not composable. The arguments are the item, its position, a flag and a fourth
            // Boolean that is only cast. A true flag passes item and position to function2. A
            // false flag hands IncrementAndNotify, built from listState and the position, to
            // kotlinx.coroutines.BuildersKt.launch on coroutineScope.
            case 2:
                FeedDataModel feedDataModel = (FeedDataModel) obj;
                int intValue3 = ((Number) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                ((Boolean) obj4).getClass();
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                Function2 function2 = (Function2) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.third;
                if (booleanValue) {
                    function2.invoke(feedDataModel, Integer.valueOf(intValue3));
                } else {
                    // The coroutine is only started, not awaited; invoke returns Unit straight
                    // after.
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new IncrementAndNotify(listState, intValue3).execute((kotlin.coroutines.Continuation) continuation));
                }
                return Unit.INSTANCE;
            case 3:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 4:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 5:
                PagerScope pagerScope = (PagerScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // This branch never reads its changed flags or asks the composer to skip, so the
                // page content runs every time the pager composes it.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ArrayList arrayList = (ArrayList) this.first;
                // A null page list yields no content; an index past its end throws in get.
                MediaItemData mediaItemData = arrayList != null ? (MediaItemData) arrayList.get(intValue4) : null;
                Map map = mediaItemData != null ? mediaItemData.mediaItems : null;
                Collection values = map != null ? map.values() : null;
                // Takes the first value in the map's iteration order; an empty map leaves str
                // null, and then nothing is drawn.
                String str = values != null ? (String) kotlin.collections.CollectionsKt.firstOrNull((Iterable) values) : null;
                Timber.Tree logTree = Timber.Forest;
                Object[] args = new Object[0];
                logTree.getClass();
                Timber.d("", args);
                // The extension check is case-sensitive: "clip.mp4" goes to ItemPanel, while
                // "clip.MP4" goes to SectionBlock.
                if (str != null) {
                    // Values passing kotlin.text.StringsKt.endsWith with ".mp4" go to ItemPanel together with the page and third.
                    // Any other value goes to SectionBlock.
                    if (kotlin.text.StringsKt.endsWith(str, ".mp4", false)) {
                        Composer composerImpl2 = (Composer) composer2;
                        composerImpl2.startReplaceableGroup(1197753819);
                        ContentScreensKt.ItemPanel((LocationViewModel) this.second, str, intValue4, (androidx.compose.foundation.pager.PagerState) this.third, composerImpl2, 8);
                        composerImpl2.endReplaceableGroup();
                    } else {
                        Composer composerImpl3 = (Composer) composer2;
                        composerImpl3.startReplaceableGroup(1197759692);
                        ContentScreensKt.SectionBlock(str, (LocationViewModel) this.second, composerImpl3, 64);
                        composerImpl3.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
