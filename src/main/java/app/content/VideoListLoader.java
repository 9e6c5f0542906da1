/*
 * Runs as a two-argument suspend block that asks the view model's data source for short videos,
 * passing the string video, copies them into a new ArrayList, logs a debug entry through Timber
 * and returns the list. It never suspends, so the list is the block's direct result.
 */
package app.content;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.bookmarks.model.GenericDataModelDaoImpl;

public final class VideoListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel repository;

    public VideoListLoader(FeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        repository = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoListLoader(repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Creates a fresh instance for the given completion on each call, then starts it with
        // Unit.
        return ((VideoListLoader) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The Collection cast lets the returned items be copied; a remoteSource that is not a
        // GenericDataModelDaoImpl throws ClassCastException here.
        ArrayList arrayList = new ArrayList((java.util.Collection) ((GenericDataModelDaoImpl) repository.remoteSource).getShortVideos("video"));
        Timber.Tree debugLog = Timber.Forest;
        arrayList.toString();
        Object[] args = new Object[0];
        debugLog.getClass();
        Timber.d("", args);
        return arrayList;
    }
}
