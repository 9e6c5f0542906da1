/*
 * Runs as a coroutine body that loads every row from the local upvotes DAO of the given
 * UpvoteViewModel and stores the list in a shared Ref.ObjectRef. The launching code reads
 * holder.element once the body finishes. create and invoke build a fresh instance with the same
 * holder and source, then run it straight through without suspending.
 */
package app.content;

import kotlinx.coroutines.CoroutineScope;
import app.bookmarks.model.LocalUpvotesDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class CacheLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Ref.ObjectRef holder;

    public final UpvoteViewModel source;

    public CacheLoadTask(Ref.ObjectRef resultRef, UpvoteViewModel upvoteViewModel, Continuation<? super CacheLoadTask> continuation) {
        super(2, (Continuation) continuation);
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
        kotlin.ResultKt.throwOnFailure(obj);
        // The read runs synchronously on whichever dispatcher runs this body, and the holder's
        // previous value is replaced, not merged.
        List loadAll = ((LocalUpvotesDao) source.getLocalUpvotesDao()).getAll();
        this.holder.element = loadAll;
        return Unit.INSTANCE;
    }
}
