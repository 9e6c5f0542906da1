/*
 * Coroutine body that sets the view model's topics LiveData to a fixed list of four names and
 * completes without suspending.
 */
package app.feed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.MutableLiveData;

public final class TopicsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewsViewModel viewModel;

    public TopicsLoader(NewsViewModel newsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = newsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance with the same view model, bound to the supplied continuation.
        return new TopicsLoader(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        return ((TopicsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption value before publishing.
        ResultKt.throwOnFailure(obj);
        NewsViewModel newsViewModel = this.viewModel;
        MutableLiveData mutableLiveData = newsViewModel.topics;
        newsViewModel.getClass();
        // Replaces any earlier topics list on each run; setValue must be called on the main
        // thread, as the launching scope in NewsViewModel ensures.
        mutableLiveData.setValue(CollectionsKt.listOf(new String[]{"India", "Government", "Economy", "USA"}));
        return Unit.INSTANCE;
    }
}
