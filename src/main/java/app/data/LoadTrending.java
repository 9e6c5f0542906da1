package app.data;

import coroutines.ContextHolder;

import app.bookmarks.model.LocalDataSource;

import units.Unit;

import continuations.Continuation;

import markers.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.Function2;

import refs.ContinuationHandle;

/**
 * Loads all stored upvotes into state.result, and ApplyUpvotes later casts that value to a list of
 * DatabaseLocalUpvotesDataModel.
 */
public final class LoadTrending extends SuspendLambda implements Function2 {
    public final ContinuationHandle state;
    public final SyncRepository store;

    public LoadTrending(ContinuationHandle continuationHandle, SyncRepository syncRepository, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.store = syncRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadTrending(state, store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadTrending loadTrending = (LoadTrending) create((ContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadTrending.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // localUpvotesDao is cast to LocalDataSource, so a store holding another type throws
        // ClassCastException here.
        state.result = ((LocalDataSource) store.localUpvotesDao).getAll();
        return Unit.INSTANCE;
    }
}
