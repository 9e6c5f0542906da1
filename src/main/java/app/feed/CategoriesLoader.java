package app.feed;

import async.ContextHolder;

import core.Unit;

import collections.CollectionsKt;

import result.ClassRefKt;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import functions.Function2;

import androidx.lifecycle.MutableLiveData;

/**
 * Coroutine body that fills the view model's categories with a fixed list and finishes without
 * suspending.
 */
public final class CategoriesLoader extends SuspendLambda implements Function2 {
    public final NewsViewModel viewModel;

    public CategoriesLoader(NewsViewModel newsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = newsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoriesLoader(this.viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ContextHolder, or the cast throws ClassCastException.
        return ((CategoriesLoader) create((ContextHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        NewsViewModel newsViewModel = this.viewModel;
        MutableLiveData mutableLiveData = newsViewModel.categories;
        // The result is unused; the call throws NullPointerException if viewModel is null.
        newsViewModel.getClass();
        // Four fixed categories, kept in this order.
        mutableLiveData.k(CollectionsKt.listOf(new String[]{"Technology", "Science", "Podcast", "World"}));
        return Unit.INSTANCE;
    }
}
