/*
 * Stores the result of localUpvotesDao.getAll() in the shared Ref.ObjectRef so that ApplyUpvotes
 * can compare it against the feed. The call runs straight through on the current thread; this body
 * has no suspension point and returns Unit.
 */
package app.data;

import kotlinx.coroutines.CoroutineScope;

import app.bookmarks.model.LocalDataSource;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

/**
 * Loads all stored upvotes into state.element, and ApplyUpvotes later casts that value to a list of
 * DatabaseLocalUpvotesDataModel.
 */
public final class LoadTrending extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef state;
    /**
     * Gives access to localUpvotesDao.
     */
    public final SyncRepository store;

    public LoadTrending(Ref.ObjectRef continuationHandle, SyncRepository syncRepository, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.store = syncRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same handle, so the loaded value reaches the apply step.
        return new LoadTrending(state, store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadTrending loadTrending = (LoadTrending) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadTrending.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Whatever getAll returns is stored without checking, and the list type is only enforced
        // when ApplyUpvotes casts it.
        state.element = store.localUpvotesDao.getAll();
        return Unit.INSTANCE;
    }
}
