/*
 * Publishes a fixed two-article list to the view model's getPageRefreshLiveData. invoke runs
 * invokeSuspend once on a fresh copy from create, and nothing suspends, so the list is set within
 * that single call.
 */
package app.feed;

import app.content.NewsArticle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.ResultKt;

public final class NewsFeedLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;

    public NewsFeedLoader(MainFeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NewsFeedLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NewsFeedLoader loader = (NewsFeedLoader) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure carried in the result is rethrown before anything is published.
        ResultKt.throwOnFailure(result);
        // Each article passes the same text for its first two arguments, with an embedded newline
        // that splits it across two lines; setValue requires the main thread.
        viewModel.getPageRefreshLiveData().setValue(CollectionsKt.listOf(new NewsArticle[]{new NewsArticle("India reports 24,337 new COVID-19\ncases, 33 more deaths",
                "India reports 24,337 new COVID-19\ncases, 33 more deaths",
                "https://imagedelivery.net//YOUR_ACCOUNT_HASH//IMAGE_ID_1//public",
                "Indian Express"),
                new NewsArticle("COVID-19 recovery rate inches\ntowards 95% in West Bengal",
                "COVID-19 recovery rate inches\ntowards 95% in West Bengal",
                "https://imagedelivery.net/YOUR_ACCOUNT_HASH/IMAGE_ID_2/public",
                "Pink Villa")}));
        return Unit.INSTANCE;
    }
}
