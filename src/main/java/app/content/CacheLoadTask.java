package app.content;

import Ib.CoroutineScope;
import app.bookmarks.model.LocalDataSource;
import ea.Unit;
import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import ra.Function2;
import sa.ObjectRef;

import java.util.ArrayList;

/**
 * Reads every stored upvote from the local DAO into holder.element. holder is written once, at the
 * end, so callers should read it only after the task completes. invoke always returns Unit.
 */
public final class CacheLoadTask extends SuspendLambda implements Function2 {

    public final ObjectRef holder;

    public final UpvoteViewModel source;

    public CacheLoadTask(ObjectRef resultRef, UpvoteViewModel upvoteViewModel, Continuation<? super CacheLoadTask> continuation) {
        super(2, continuation);
        this.holder = resultRef;
        this.source = upvoteViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheLoadTask(holder, source, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CacheLoadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i5.l_2.throwOnFailure(obj);
        ArrayList loadAll = ((LocalDataSource) source.upvotesDao).loadAll();
        this.holder.element = loadAll;
        return Unit.INSTANCE;
    }
}
