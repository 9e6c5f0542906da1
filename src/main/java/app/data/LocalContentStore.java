/*
 * Holds a coroutine dispatcher and five data-access objects for bookmarks, trending, popular,
 * upvotes and generic models, all set once in the constructor. The class has no behaviour of its
 * own; callers read the public final fields. Each constructor argument is checked for null before
 * any field is assigned.
 */
package app.data;

import kotlinx.coroutines.CoroutineDispatcher;


import app.bookmarks.model.ArticleRepository;
import app.bookmarks.model.BookmarkRepository;
import app.bookmarks.model.BookmarksDataModelDao;
import app.bookmarks.model.GenericDataModelDao;
import app.bookmarks.model.LocalUpvotesDao;

import kotlin.jvm.internal.Intrinsics;

public final class LocalContentStore {
    /**
     * Dispatcher passed in under the name dispatcherForIO.
     */
    public final CoroutineDispatcher dispatcher;
    public final GenericDataModelDao genericDao;
    public final BookmarksDataModelDao bookmarksDao;
    /**
     * Typed ArticleRepository but received as trendingDataModelDao.
     */
    public final ArticleRepository trendingDao;
    /**
     * Typed BookmarkRepository but received as popularDataModelDao.
     */
    public final BookmarkRepository popularDao;
    public final LocalUpvotesDao localUpvotesDao;

    public LocalContentStore(CoroutineDispatcher dispatcherForIO,
                             GenericDataModelDao genericDataModelDao,
                             BookmarksDataModelDao bookmarksDataModelDao,
                             ArticleRepository trendingDataModelDao,
                             BookmarkRepository popularDataModelDao,
                             LocalUpvotesDao localUpvotesDao) {
        // The arguments are checked in declaration order, so the first null one is the one named
        // in the exception, and no instance is created.
        Intrinsics.checkNotNullParameter(dispatcherForIO, "dispatcherForIO");
        Intrinsics.checkNotNullParameter(genericDataModelDao, "genericDataModelDao");
        Intrinsics.checkNotNullParameter(bookmarksDataModelDao, "bookmarksDataModelDao");
        Intrinsics.checkNotNullParameter(trendingDataModelDao, "trendingDataModelDao");
        Intrinsics.checkNotNullParameter(popularDataModelDao, "popularDataModelDao");
        Intrinsics.checkNotNullParameter(localUpvotesDao, "localUpvotesDao");
        this.dispatcher = dispatcherForIO;
        this.genericDao = genericDataModelDao;
        this.bookmarksDao = bookmarksDataModelDao;
        this.trendingDao = trendingDataModelDao;
        this.popularDao = popularDataModelDao;
        this.localUpvotesDao = localUpvotesDao;
    }
}
