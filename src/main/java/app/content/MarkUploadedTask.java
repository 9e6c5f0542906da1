/*
 * Applies stored upvote records to a list of FeedDataModel items in place. The caller supplies
 * both the shared handle holding the records and the item list, and create copies them into each
 * new instance. invoke runs the loop at once and returns Unit, so the change is seen only through
 * the mutated items.
 */
package app.content;

import timber.log.Timber;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bookmarks.model.DatabaseLocalUpvotesDataModel;
import app.model.FeedDataModel;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Marks each entry of items as liked when its contentId matches a stored upvote in handle.element;
 * isLiked is only ever set to true, never cleared.
 */
public final class MarkUploadedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef handle;
    public final List items;

    public MarkUploadedTask(Ref.ObjectRef continuationHandle, List list, Continuation continuation) {
        super(2, continuation);
        this.handle = continuationHandle;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkUploadedTask(this.handle, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkUploadedTask obj1 = (MarkUploadedTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        obj1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before any item is touched.
        ResultKt.throwOnFailure(result);
        // handle.element must already hold a list of upvote records when this runs. Each upvote
        // scans the whole item list: 3 upvotes and 10 items cost 30 comparisons.
        for (final DatabaseLocalUpvotesDataModel databaseLocalUpvotesDataModel : (List<DatabaseLocalUpvotesDataModel>) this.handle.element) {
            List list = items;
            // collectionSizeOrDefault returns the list's size for a Collection and 10 otherwise,
            // giving the per-upvote result list one slot per item.
            int collN = CollectionsKt.collectionSizeOrDefault(list, 10);
            ArrayList arrayList = new ArrayList(collN);
            final Iterator iterator = list.iterator();
            for (Unit unit; iterator.hasNext(); ) {
                FeedDataModel feedDataModel = (FeedDataModel) iterator.next();
                // Matching compares the characters of the two contentId values; an item may match
                // several upvotes, and each match sets isLiked to true again.
                if (feedDataModel.contentId.contentEquals(databaseLocalUpvotesDataModel.contentId)) {
                    Timber.d("", new Object[0]);
                    feedDataModel.isLiked = true;
                    unit = Unit.INSTANCE;
                } else {
                    unit = Unit.INSTANCE;
                }
                // One Unit is added per item whether or not it matched, so the per-upvote list
                // ends with the same length as items.
                arrayList.add(unit);
            }
        }
        return Unit.INSTANCE;
    }
}
