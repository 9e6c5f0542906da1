package app.ui2;

import java.util.List;
import app.analytics.AnalyticsLogger;
import app.common.Stopwatch;
import app.feed.MainViewModel2;

/**
 * Coroutine body that logs a view for the feed item on the current page, then reports the index
 * through onLoaded.
 */
public final class ItemLoader extends ka.i_2 implements ra.n_2 {
    public final ra.a_2 currentPage;

    public final MainViewModel2 repository;

    public final ra.k_2 onLoaded;

    public final int index;

    public final String source;

    public ItemLoader(ra.a_2 currentPage, MainViewModel2 repository, ra.k_2 onLoaded, int index, String source, ia.f_2 continuation) {
        super(2, continuation);
        this.currentPage = currentPage;
        this.repository = repository;
        this.onLoaded = onLoaded;
        this.index = index;
        this.source = source;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 continuation) {
        return new ItemLoader(this.currentPage, this.repository, this.onLoaded, this.index, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body is run directly and Unit is always returned, since the body has no suspension
        // point.
        ItemLoader loader = (ItemLoader) create((Ib.E_2) obj, (ia.f_2) obj2);
        ea.x_2 unit = ea.x_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        int pageIndex = ((Number) this.currentPage.invoke()).intValue();
        MainViewModel2 mainViewModel2 = this.repository;
        Object items = mainViewModel2.feedItems.d();
        ma.b_2.h(items);
        // feedItems must be non-null here. An index at or past the end skips both logging and
        // onLoaded.
        if (pageIndex < ((List) items).size()) {
            List list = (List) mainViewModel2.feedItems.d();
            int i = this.index;
            if (list != null) {
                // currentPage is called a second time here, so it must return the same index as
                // the bounds check above.
                app.model.FeedDataModel item = (app.model.FeedDataModel) list.get(((Number) this.currentPage.invoke()).intValue());
                if (item != null) {
                    String str = this.source;
                    ma.b_2.k(str, "fromSource");
                    try {
                        Stopwatch stopwatch = mainViewModel2.feedDataModelCache;
                        // The elapsed time since the previous view is cast to int. The first view
                        // reports 0 because no stopwatch exists yet. A fresh stopwatch is then
                        // started to time the next item.
                        int elapsedMillis = stopwatch != null ? (int) stopwatch.getElapsedMillis() : 0;
                        AnalyticsLogger.logItemView(mainViewModel2.context, item, elapsedMillis, str, i);
                        (mainViewModel2.feedDataModelCache = new Stopwatch(0)).start();
                    } catch (Exception e) {
                        // Logging failures are printed and swallowed, and onLoaded still runs.
                        e.printStackTrace();
                    }
                }
            }
            this.onLoaded.invoke(new Integer(i));
        }
        return ea.x_2.a;
    }
}
