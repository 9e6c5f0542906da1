package app.data;

import coroutines.ContextHolder;

import app.bookmarks.model.DatabaseLocalUpvotesDataModel;

import app.model.FeedDataModel;

import logging.DebugLog;
import logging.LogHolder;

import units.Unit;

import continuations.Continuation;

import markers.CoroutineSingletons;

import lambdas.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

import functions.Function2;

import refs.ContinuationHandle;

import iterables.Iterables;

/**
 * Sets isLiked on each feed item whose contentId matches a stored upvote. Items change in place,
 * and the flag is never cleared.
 */
public final class ApplyUpvotes extends SuspendLambda implements Function2 {
    public final ContinuationHandle state;
    public final List upvotes;

    public ApplyUpvotes(ContinuationHandle continuationHandle, List list, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.upvotes = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyUpvotes(state, upvotes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyUpvotes applyUpvotes = (ApplyUpvotes) create((ContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyUpvotes.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // state.result must already hold the LoadTrending list. Every upvote is compared with
        // every feed item.
        for (DatabaseLocalUpvotesDataModel databaseLocalUpvotesDataModel : (List<DatabaseLocalUpvotesDataModel>) state.result) {
            Iterable iterable = (Iterable) upvotes;
            ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(iterable));
            for (Object obj2 : iterable) {
                if (((FeedDataModel) obj2).contentId.contentEquals(databaseLocalUpvotesDataModel.contentId)) {
                    // Logs once per match with no arguments.
                    LogHolder.debug.getClass();
                    DebugLog.log(new Object[0]);
                    ((FeedDataModel) obj2).isLiked = true;
                }
                arrayList.add(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
