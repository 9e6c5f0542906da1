package app.content;

import app.bookmarks.model.LocalDataSource;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import helpers.ClassRefKt;
import intrinsics.CoroutineSingletons;
import refs.ContinuationHandle;
import scope.ContextHolder;

/**
 * Loads every stored record from settingsSource into handle.value; invoke always returns Unit, so
 * callers read the result from the handle.
 */
public final class LoadSessionsTask extends SuspendLambda implements Function2 {
    public final FeedViewModel owner;
    public final ContinuationHandle handle;

    public LoadSessionsTask(ContinuationHandle continuationHandle, FeedViewModel feedViewModel, Continuation continuation) {
        super(2, continuation);
        this.handle = continuationHandle;
        this.owner = feedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies share the same handle, so a value written by any copy is seen by whoever holds
        // it.
        return new LoadSessionsTask(this.handle, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSessionsTask obj1 = (LoadSessionsTask) create((ContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        obj1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        this.handle.value = ((LocalDataSource) this.owner.settingsSource).loadAll();
        return Unit.INSTANCE;
    }
}
