/*
 * Marks feed items as bookmarked when their contentId appears among the stored bookmarks. It reads
 * the list LoadBookmarks placed in the shared Ref.ObjectRef, checks every stored row against every
 * feed item, and sets isBookmarked on matches. The body returns Unit, does not suspend and works
 * only by changing the items in place.
 */
package app.data;

import kotlinx.coroutines.CoroutineScope;

import app.bookmarks.model.DatabaseLocalBookmarksDataModel;

import app.model.FeedDataModel;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

import kotlin.collections.CollectionsKt;

public final class MarkBookmarks extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared with LoadBookmarks; its element is cast to a list of DatabaseLocalBookmarksDataModel.
     */
    public final Ref.ObjectRef state;
    /**
     * Feed items cast to FeedDataModel; these objects are changed directly.
     */
    public final List bookmarks;

    public MarkBookmarks(Ref.ObjectRef continuationHandle, List list, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.bookmarks = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkBookmarks(state, bookmarks, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkBookmarks markBookmarks = (MarkBookmarks) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        markBookmarks.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any item is touched.
        ResultKt.throwOnFailure(obj);
        // state.element must already hold the LoadBookmarks list. Every stored row is compared with
        // every feed item, so 20 bookmarks and 50 items give 1000 comparisons.
        for (DatabaseLocalBookmarksDataModel databaseLocalBookmarksDataModel : (List<DatabaseLocalBookmarksDataModel>) state.element) {
            Iterable iterable = (Iterable) bookmarks;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object obj2 : iterable) {
                // A match only sets the flag to true; items with no stored bookmark keep their
                // current value.
                if (((FeedDataModel) obj2).contentId.contentEquals(databaseLocalBookmarksDataModel.contentId)) {
                    ((FeedDataModel) obj2).isBookmarked = true;
                }
                arrayList.add(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
