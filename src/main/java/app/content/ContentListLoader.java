package app.content;

import java.util.ArrayList;

import app.bookmarks.model.GenericDataModelDaoImpl;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import logging.DebugLog;
import logging.LogHolder;
import results.ClassRefKt;
import scope.ContextHolder;
import suspension.CoroutineSingletons;

/**
 * Suspend block that returns the feed items read from the data source with the argument true.
 */
public final class ContentListLoader extends SuspendLambda implements Function2 {
    public final FeedViewModel $dataSource;

    public ContentListLoader(FeedViewModel feedViewModel, Continuation continuation) {
        super(2, continuation);
        this.$dataSource = feedViewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ContentListLoader(this.$dataSource, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContentListLoader) create((ContextHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        // remoteSource must be a GenericDataModelDaoImpl or the cast throws. getFeedItems runs
        // directly in this block with no suspension point.
        ArrayList mutableCopy = com.bumptech.glide.d_2.l(((GenericDataModelDaoImpl) this.$dataSource.remoteSource).getFeedItems(true));
        mutableCopy.size();
        mutableCopy.toString();
        LogHolder.logger.getClass();
        DebugLog.log(new Object[0]);
        return mutableCopy;
    }
}
