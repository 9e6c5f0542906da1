package app.content;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bookmarks.model.DatabaseLocalUpvotesDataModel;
import app.model.FeedDataModel;
import collections.CollectionUtils;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import helpers.ClassRefKt;
import intrinsics.CoroutineSingletons;
import logging.DebugLog;
import refs.ContinuationHandle;
import scope.ContextHolder;

/**
 * Marks each entry of items as liked when its contentId matches a stored upvote in handle.value;
 * isLiked is only ever set to true, never cleared.
 */
public final class MarkUploadedTask extends SuspendLambda implements Function2 {
    public final ContinuationHandle handle;
    public final List items;

    public MarkUploadedTask(ContinuationHandle continuationHandle, List list, Continuation continuation) {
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
        MarkUploadedTask obj1 = (MarkUploadedTask) create((ContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        obj1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(result);
        // handle.value must already hold a list of upvote records when this runs. Each upvote
        // scans the whole item list: 3 upvotes and 10 items cost 30 comparisons.
        for (final DatabaseLocalUpvotesDataModel databaseLocalUpvotesDataModel : (List<DatabaseLocalUpvotesDataModel>) this.handle.value) {
            List list = items;
            int collN = CollectionUtils.collN(list);
            ArrayList arrayList = new ArrayList(collN);
            final Iterator iterator = list.iterator();
            for (Unit unit; iterator.hasNext(); ) {
                FeedDataModel feedDataModel = (FeedDataModel) iterator.next();
                // Items sharing a contentId are all marked, and a repeated upvote just sets the
                // flag again.
                if (feedDataModel.contentId.contentEquals(databaseLocalUpvotesDataModel.contentId)) {
                    DebugLog.log(new Object[0]);
                    feedDataModel.isLiked = true;
                    unit = Unit.INSTANCE;
                } else {
                    unit = Unit.INSTANCE;
                }
                arrayList.add(unit);
            }
        }
        return Unit.INSTANCE;
    }
}
