package app.ui2;

import Ca.CoroutineLaunchKt;
import E4.ContentViewModel;
import Ib.ContextHolder;
import ea.Unit;
import i5.ClassRefKt;
import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import app.model.FeedDataModel;

/**
 * Coroutine body that only starts the page load and then returns. The load runs in a separate
 * CardSelectCoroutine, and this body finishes without waiting for it.
 */
public final class PageLoadCoroutine extends SuspendLambda implements Function2 {
    public final ContentViewModel $repository;
    public final FeedDataModel $request;
    public final Function1 onError;
    public final Function0 onSuccess;
    public final String query;
    public final int pageNumber;
    public final ContextHolder scope;

    public PageLoadCoroutine(ContextHolder scope, ContentViewModel repository, int pageNumber, FeedDataModel request, Function0 onSuccess, Function1 onError, String query, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.$repository = repository;
        this.pageNumber = pageNumber;
        this.$request = request;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageLoadCoroutine(this.scope, this.$repository, this.pageNumber, this.$request, this.onSuccess, this.onError, this.query, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call builds a fresh instance through create. Every run therefore starts from the
        // captured constructor values, never from the state of an earlier run.
        return ((PageLoadCoroutine) create((ContextHolder) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        Function0 successCallback = this.onSuccess;
        Function1 errorCallback = this.onError;
        ContentViewModel contentViewModel = this.$repository;
        // All captured values are copied to locals before the launch, so the child coroutine gets
        // the values held at this moment.
        int page = this.pageNumber;
        FeedDataModel feedDataModel = this.$request;
        String queryText = this.query;
        // Loads the page in a child coroutine of the given scope.
        CoroutineLaunchKt.launch(this.scope, null, 0, new CardSelectCoroutine(contentViewModel, page, feedDataModel, successCallback, errorCallback, queryText, null), 3);
        return Unit.INSTANCE;
    }
}
