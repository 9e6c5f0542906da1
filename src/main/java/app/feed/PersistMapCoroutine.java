/*
 * Saves a map together with a list of keys for MainFeedViewModel, run as a coroutine body that
 * never suspends. invoke builds a fresh instance through create, carrying the view model, list and
 * map over and binding the given completion. It then runs invokeSuspend with Unit, which makes a
 * single static save call.
 */
package app.feed;

import java.util.HashMap;
import java.util.List;

import app.content.FeedViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that saves map and keys through FeedViewModel.saveFavoriteDistricts. It finishes
 * without suspending.
 */
public final class PersistMapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;
    public final List keys;
    public final HashMap map;

    public PersistMapCoroutine(MainFeedViewModel mainFeedViewModel, List list, HashMap hashMap, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainFeedViewModel;
        this.keys = list;
        this.map = hashMap;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PersistMapCoroutine(this.viewModel, this.keys, this.map, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PersistMapCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered as the resume value, so nothing is saved in that case.
        kotlin.ResultKt.throwOnFailure(result);
        FeedViewModel feedRepository = this.viewModel.feedRepository;
        // Throws NullPointerException when feedRepository is null, before the save is attempted.
        feedRepository.getClass();
        // The map goes first and the list second, the reverse of the constructor's parameter
        // order.
        FeedViewModel.saveFavoriteDistricts(this.map, this.keys);
        return Unit.INSTANCE;
    }
}
