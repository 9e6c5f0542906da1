/*
 * A coroutine body whose only work is to start an ItemLoader on the captured scope, passing on the
 * start hook, repository, result callback, retry count and URL. create copies these fields into a
 * fresh instance bound to the given continuation. invoke runs that copy once with Unit, and
 * invokeSuspend launches the loader and returns at once without suspending.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.feed.MainViewModel2;

public final class FeedLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final Function0 onStart;
    public final MainViewModel2 repository;
    public final Function1 onResult;
    public final int retryCount;
    public final String url;

    public FeedLoadJob(CoroutineScope scope, Function0 onStart, MainViewModel2 repository, Function1 onResult, int retryCount, String url, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.onStart = onStart;
        this.repository = repository;
        this.onResult = onResult;
        this.retryCount = retryCount;
        this.url = url;
    }

    @Override
    public Continuation create(Object p1, Continuation p2) {
        int retryCount = this.retryCount;
        String url = this.url;
        return new FeedLoadJob(scope, onStart, repository, onResult, retryCount, url, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The receiver scope p1 is cast but not kept; the loader is launched on the field scope
        // instead.
        FeedLoadJob job = (FeedLoadJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any loader is created.
        kotlin.ResultKt.throwOnFailure(p1);
        Function1 onResult = this.onResult;
        int retryCount = this.retryCount;
        Function0 onStart = this.onStart;
        MainViewModel2 repository = this.repository;
        String url = this.url;
        ItemLoader loader = new ItemLoader(onStart, repository, onResult, retryCount, url, null);
        // The loader becomes a child of the captured scope, not of this coroutine, so it keeps
        // running after this body returns and is cancelled only through that scope.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loader);
        return Unit.INSTANCE;
    }
}
