/*
 * Marks feed items as liked when a stored upvote has the same contentId. It reads the upvote list
 * that LoadTrending placed in the shared Ref.ObjectRef, then compares every stored upvote with
 * every item in the given list. The only change is setting isLiked to true; the body returns Unit
 * and does not suspend, so the load must run first on the same handle.
 */
package app.data;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineScope;

import app.bookmarks.model.DatabaseLocalUpvotesDataModel;

import app.model.FeedDataModel;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

import kotlin.collections.CollectionsKt;

public final class ApplyUpvotes extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared with LoadTrending; its element is cast to a list of DatabaseLocalUpvotesDataModel.
     */
    public final Ref.ObjectRef state;
    /**
     * Feed items cast to FeedDataModel and changed in place.
     */
    public final List upvotes;

    public ApplyUpvotes(Ref.ObjectRef continuationHandle, List list, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.upvotes = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes the same handle and list on to the new instance.
        return new ApplyUpvotes(state, upvotes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance once and returns Unit.
        ApplyUpvotes applyUpvotes = (ApplyUpvotes) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyUpvotes.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // state.element must already hold the LoadTrending list. Every upvote is compared with
        // every feed item.
        for (DatabaseLocalUpvotesDataModel databaseLocalUpvotesDataModel : (List<DatabaseLocalUpvotesDataModel>) state.element) {
            Iterable iterable = (Iterable) upvotes;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object obj2 : iterable) {
                // A match only ever sets isLiked to true here; an item with no matching upvote
                // keeps whatever value it already had.
                if (((FeedDataModel) obj2).contentId.contentEquals(databaseLocalUpvotesDataModel.contentId)) {
                    Timber.Forest.getClass();
                    Timber.d("", new Object[0]);
                    ((FeedDataModel) obj2).isLiked = true;
                }
                arrayList.add(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
