/*
 * Runs a read of every record from localUpvotesDao on a coroutine scope and leaves the result in a
 * Ref.ObjectRef that the caller owns. The caller creates the handle, passes it with a
 * FeedViewModel, and reads handle.element after the task finishes; create copies both into a fresh
 * instance for each start.
 */
package app.content;

import app.bookmarks.model.LocalUpvotesDao;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads every stored record from localUpvotesDao into handle.element; invoke always returns Unit, so
 * callers read the result from the handle.
 */
public final class LoadSessionsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel owner;
    public final Ref.ObjectRef handle;

    public LoadSessionsTask(Ref.ObjectRef continuationHandle, FeedViewModel feedViewModel, Continuation continuation) {
        super(2, continuation);
        this.handle = continuationHandle;
        this.owner = feedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSessionsTask(this.handle, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSessionsTask obj1 = (LoadSessionsTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        obj1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the read.
        ResultKt.throwOnFailure(obj);
        // localUpvotesDao is cast to LocalUpvotesDao; getAll() replaces whatever the handle held,
        // so a second run overwrites the first.
        this.handle.element = ((LocalUpvotesDao) this.owner.localUpvotesDao).getAll();
        return Unit.INSTANCE;
    }
}
