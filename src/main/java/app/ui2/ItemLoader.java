/*
 * Coroutine body that runs only when the current page position falls inside the feed list. It then
 * logs a card-view analytics event for the item at that position, with the time since the previous
 * logged view, restarts the shared timer and reports index through onLoaded. create copies the
 * captured values onto a new continuation, and invoke runs that copy at once. The view model's
 * feedDataModelCache stopwatch is the state carried from one run to the next.
 */
package app.ui2;

import java.util.List;
import app.analytics.AnalyticsLogger;
import app.common.Stopwatch;
import app.feed.MainViewModel2;

public final class ItemLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Current page position; it is invoked twice per run, once for the bounds check and once for
     * the element lookup.
     */
    public final kotlin.jvm.functions.Function0 currentPage;

    public final MainViewModel2 repository;

    public final kotlin.jvm.functions.Function1 onLoaded;

    /**
     * Passed to the analytics call and to onLoaded; it is separate from the position returned by
     * currentPage.
     */
    public final int index;

    public final String source;

    public ItemLoader(kotlin.jvm.functions.Function0 currentPage, MainViewModel2 repository, kotlin.jvm.functions.Function1 onLoaded, int index, String source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.currentPage = currentPage;
        this.repository = repository;
        this.onLoaded = onLoaded;
        this.index = index;
        this.source = source;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ItemLoader(this.currentPage, this.repository, this.onLoaded, this.index, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a fresh copy bound to the given continuation; the body has no
        // suspension point, so it finishes before Unit is returned.
        ItemLoader loader = (ItemLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        int pageIndex = ((Number) this.currentPage.invoke()).intValue();
        MainViewModel2 mainViewModel2 = this.repository;
        Object items = mainViewModel2.upvotesLiveData.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(items);
        // upvotesLiveData (the feed items) must be non-null here. An index at or past the end skips both logging and
        // onLoaded.
        if (pageIndex < ((List) items).size()) {
            List list = (List) mainViewModel2.upvotesLiveData.getValue();
            int i = this.index;
            if (list != null) {
                app.model.FeedDataModel item = (app.model.FeedDataModel) list.get(((Number) this.currentPage.invoke()).intValue());
                if (item != null) {
                    String str = this.source;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "fromSource");
                    try {
                        Stopwatch stopwatch = mainViewModel2.feedDataModelCache;
                        // Elapsed time since the last restart: a stopwatch at 1500 ms logs 1500,
                        // and with no stopwatch yet the value is 0.
                        int elapsedMillis = stopwatch != null ? (int) stopwatch.getElapsedMillis() : 0;
                        // Logging comes first, then a new stopwatch replaces the old one and
                        // starts, so the next view is timed from here; an exception from either
                        // step is printed and swallowed.
                        AnalyticsLogger.logCardView(mainViewModel2.context, item, elapsedMillis, str, i);
                        (mainViewModel2.feedDataModelCache = new Stopwatch(0)).start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Reached whenever the bounds check passed, even if the list or item was null or
            // logging failed.
            this.onLoaded.invoke(new Integer(i));
        }
        return kotlin.Unit.INSTANCE;
    }
}
