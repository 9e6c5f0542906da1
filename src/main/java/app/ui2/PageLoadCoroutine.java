/*
 * Starts a page load by launching a CardSelectCoroutine in the captured scope. It passes along the
 * repository, page number, request model, success and error callbacks, and query text. It returns
 * Unit as soon as the launch is issued, without waiting for the load to finish. invoke makes a
 * fresh instance through create and runs invokeSuspend on it.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import app.feed.ContentViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.FeedDataModel;

public final class PageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentViewModel $repository;
    public final FeedDataModel $request;
    public final Function1 onError;
    public final Function0 onSuccess;
    public final String query;
    /**
     * Page index forwarded unchanged to CardSelectCoroutine; no range check is made here.
     */
    public final int pageNumber;
    public final CoroutineScope scope;

    public PageLoadCoroutine(CoroutineScope scope, ContentViewModel repository, int pageNumber, FeedDataModel request, Function0 onSuccess, Function1 onError, String query, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.$repository = repository;
        this.pageNumber = pageNumber;
        this.$request = request;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.query = query;
    }

    /**
     * Copies every captured field into a new instance bound to the given continuation. The value
     * argument is not used, so launching always happens in the captured scope.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageLoadCoroutine(this.scope, this.$repository, this.pageNumber, this.$request, this.onSuccess, this.onError, this.query, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PageLoadCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This body has no suspension point. It completes with Unit right after issuing the
        // launch, whatever the outcome of the child.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Function0 successCallback = this.onSuccess;
        Function1 errorCallback = this.onError;
        ContentViewModel contentViewModel = this.$repository;
        int page = this.pageNumber;
        FeedDataModel feedDataModel = this.$request;
        String queryText = this.query;
        // Loads the page in a child coroutine of the given scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardSelectCoroutine(contentViewModel, page, feedDataModel, successCallback, errorCallback, queryText, null));
        return Unit.INSTANCE;
    }
}
