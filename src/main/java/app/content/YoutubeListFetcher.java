package app.content;

import app.bookmarks.model.GenericDataModelDaoImpl;
import continuations.Continuation;
import core.Unit;
import coroutine.SuspendLambda;
import functions.Function2;
import logging.DebugLog;
import results.ClassRefKt;
import scope.ContextHolder;

import java.util.ArrayList;

/**
 * Loads the short videos of the "youtube" source.
 */
public final class YoutubeListFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its remoteSource must be a GenericDataModelDaoImpl, or the cast in invokeSuspend throws
     * ClassCastException.
     */
    public final FeedViewModel owner;

    public YoutubeListFetcher(FeedViewModel feedViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored. Each call gets a fresh instance bound to the same view
        // model.
        return new YoutubeListFetcher(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a ContextHolder, or the cast throws before any work starts.
        return ((YoutubeListFetcher) create((ContextHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ClassRefKt.throwOnFailure(result);
        // The source name is fixed to "youtube". The result is checked before this runs.
        ArrayList arrayListL = com.bumptech.glide.d_2.l(((GenericDataModelDaoImpl) this.owner.remoteSource).getShortVideos("youtube"));
        arrayListL.toString();
        DebugLog.log(new Object[0]);
        return arrayListL;
    }
}
