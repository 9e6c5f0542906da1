package app.content;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bookmarks.model.DatabaseLocalUpvotesDataModel;
import app.model.FeedDataModel;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import logging.DebugLog;
import logging.LogHolder;
import refs.ContinuationHandle;
import results.ClassRefKt;
import scope.ContextHolder;
import sizes.CollectionUtils;
import suspension.CoroutineSingletons;

/**
 * Marks each feed item as liked when its contentId matches a locally stored upvote. Items are
 * changed in place, and the block always ends with Unit.
 */
public final class ContentStatusMarker extends SuspendLambda implements Function2 {
    public final ContinuationHandle $holder;
    public final List<FeedDataModel> $items;

    public ContentStatusMarker(ContinuationHandle continuationHandle, List<FeedDataModel> list, Continuation continuation) {
        super(2, continuation);
        this.$holder = continuationHandle;
        this.$items = list;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ContentStatusMarker(this.$holder, this.$items, continuation);
    }

    /**
     * The body's own return value is discarded, and invoke always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ContentStatusMarker marker = (ContentStatusMarker) create((ContextHolder) scope, (Continuation) continuation);
        marker.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        // $holder.value must be a List of DatabaseLocalUpvotesDataModel. The loop does upvotes ×
        // items comparisons; for example, 20 upvotes and 50 items give 1,000 checks.
        Iterator it = ((List) this.$holder.value).iterator();
        while (it.hasNext()) {
            DatabaseLocalUpvotesDataModel databaseLocalUpvotesDataModel = (DatabaseLocalUpvotesDataModel) it.next();
            List<FeedDataModel> list = this.$items;
            ArrayList<Unit> arrayList = new ArrayList<>(CollectionUtils.sizeOf(list));
            for (FeedDataModel feedDataModel : list) {
                // contentEquals matches characters exactly and is case-sensitive. A null contentId
                // on the feed item throws NullPointerException.
                if (feedDataModel.contentId.contentEquals(databaseLocalUpvotesDataModel.contentId)) {
                    LogHolder.logger.getClass();
                    DebugLog.log(new Object[0]);
                    feedDataModel.isLiked = true;
                }
                arrayList.add(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
