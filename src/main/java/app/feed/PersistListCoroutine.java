/*
 * Saves a list under a key for MainFeedViewModel, run as a coroutine body that never suspends.
 * invoke builds a fresh instance through create, which carries over the view model, list and key
 * and binds the given completion. It then runs invokeSuspend with Unit, which makes one static
 * save call.
 */
package app.feed;

import java.util.List;

import app.content.FeedViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that saves items under key through FeedViewModel.saveFavoriteCategories. It
 * finishes without suspending.
 */
public final class PersistListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;
    public final List items;
    public final String key;

    public PersistListCoroutine(MainFeedViewModel mainFeedViewModel, List list, String key, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainFeedViewModel;
        this.items = list;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PersistListCoroutine(this.viewModel, this.items, this.key, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PersistListCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered as the resume value instead of saving.
        kotlin.ResultKt.throwOnFailure(result);
        FeedViewModel feedRepository = this.viewModel.feedRepository;
        // Throws NullPointerException if the view model's feedRepository is null, even though the
        // save call is static and does not use that instance.
        feedRepository.getClass();
        // The key comes first and the list second; the list is handed over as given, with no copy
        // made here.
        FeedViewModel.saveFavoriteCategories(this.key, this.items);
        return Unit.INSTANCE;
    }
}
