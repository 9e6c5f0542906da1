package app.feed;

import app.content.NewsArticle;
import app.continuations.ResumeHandle;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import app.helpers.CommonHelpers;
import app.results.UnitValue;
import app.runtime.ClassRefKt;

public final class NewsFeedLoader extends SuspendBlock implements TwoArgFunction {
    public final MainFeedViewModel viewModel;

    public NewsFeedLoader(MainFeedViewModel viewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle continuation) {
        return new NewsFeedLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NewsFeedLoader loader = (NewsFeedLoader) create(scope, (ResumeHandle) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ClassRefKt.checkResult(result);
        // Publishes a fixed two-article list with no network read. Titles carry "\n" to force a
        // line break, and the first two arguments are identical.
        viewModel.pageRefreshLiveData.k(CommonHelpers.listOf(new NewsArticle[]{new NewsArticle("India reports 24,337 new COVID-19\ncases, 33 more deaths",
                "India reports 24,337 new COVID-19\ncases, 33 more deaths",
                "https://imagedelivery.net//YOUR_ACCOUNT_HASH//IMAGE_ID_1//public",
                "Indian Express"),
                new NewsArticle("COVID-19 recovery rate inches\ntowards 95% in West Bengal",
                "COVID-19 recovery rate inches\ntowards 95% in West Bengal",
                "https://imagedelivery.net/YOUR_ACCOUNT_HASH/IMAGE_ID_2/public",
                "Pink Villa")}));
        return UnitValue.INSTANCE;
    }
}
