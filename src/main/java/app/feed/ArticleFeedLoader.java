package app.feed;

import async.ContextHolder;

import core.Unit;

import collections.CollectionsKt;

import result.ClassRefKt;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import news.NewsArticle;

import coroutines.SuspendLambda;

import functions.Function2;

/**
 * Coroutine body that fills the view model's trending list with two fixed articles and finishes
 * without suspending.
 */
public final class ArticleFeedLoader extends SuspendLambda implements Function2 {
    public final NewsViewModel viewModel;

    public ArticleFeedLoader(NewsViewModel newsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = newsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only viewModel is carried into the new instance; the first argument is ignored.
        return new ArticleFeedLoader(this.viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ContextHolder, or the cast throws ClassCastException.
        return ((ArticleFeedLoader) create((ContextHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        // Each article repeats its headline as the first two arguments; the embedded \n breaks the
        // text onto two lines.
        viewModel.trending.k(CollectionsKt.listOf(new NewsArticle[]{new NewsArticle("India reports 24,337 new COVID-19\ncases, 33 more deaths", "India reports 24,337 new COVID-19\ncases, 33 more deaths", "Indian Express"), new NewsArticle("COVID-19 recovery rate inches\ntowards 95% in West Bengal", "COVID-19 recovery rate inches\ntowards 95% in West Bengal", "Pink Villa")}));
        return Unit.INSTANCE;
    }
}
