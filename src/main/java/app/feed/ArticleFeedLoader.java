/*
 * Publishes a fixed list of two trending articles to the view model's trending LiveData when
 * launched as a coroutine; it reads nothing and never suspends.
 */
package app.feed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.content.NewsArticle;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ArticleFeedLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Target view model; only its trending LiveData is written.
     */
    public final NewsViewModel viewModel;

    public ArticleFeedLoader(NewsViewModel newsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = newsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured view model onto a new instance bound to the given continuation.
        return new ArticleFeedLoader(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        return ((ArticleFeedLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resumption before anything is published.
        ResultKt.throwOnFailure(obj);
        // Replaces trending with exactly two NewsArticle entries on each run; the headline strings
        // contain line breaks, and setValue requires the main thread.
        viewModel.trending.setValue(CollectionsKt.listOf(new NewsArticle[]{new NewsArticle("India reports 24,337 new COVID-19\ncases, 33 more deaths", "India reports 24,337 new COVID-19\ncases, 33 more deaths", "Indian Express"), new NewsArticle("COVID-19 recovery rate inches\ntowards 95% in West Bengal", "COVID-19 recovery rate inches\ntowards 95% in West Bengal", "Pink Villa")}));
        return Unit.INSTANCE;
    }
}
