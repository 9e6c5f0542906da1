/*
 * Reads bookmarks from the local database and hands them to callers as feed items. The DAO and the
 * IO dispatcher are the only state the loaders share, so they can be called in any order and at
 * the same time.
 */
package app.content

import timber.log.Timber
import app.bookmarks.model.BookmarksDataModelDao
import app.bookmarks.model.DatabaseBookmarksDataModel
import app.model.FeedDataModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each loader runs one DAO query on Dispatchers.IO, logs how many rows came back and returns them
 * as feed items: the bookmarked news, short videos, cards, quizzes and polls.
 */
class BookmarksRepository(
    val bookmarksDataModelDao: BookmarksDataModelDao,
) {
    /**
     * Only the DAO call runs on this dispatcher. Once withContext returns, the logging and mapping
     * run on the caller's own context.
     */
    val ioDispatcher = Dispatchers.IO

    suspend fun fetchNews(): ArrayList<FeedDataModel> {
        val contents = withContext(ioDispatcher) {
            bookmarksDataModelDao.getBookmarkedShorts()
        }
        Timber.d("bookmarkget : ${contents.size}")
        return ArrayList(contents.map { (it as DatabaseBookmarksDataModel).toDomain() })
    }

    suspend fun fetchVideos(): ArrayList<FeedDataModel> {
        val contents = withContext(ioDispatcher) {
            bookmarksDataModelDao.getBookmarkedShortVideos()
        }
        Timber.d("bookmarknew : ${contents.size}")
        return ArrayList(contents.map { (it as DatabaseBookmarksDataModel).toDomain() })
    }

    suspend fun fetchCards(): ArrayList<FeedDataModel> {
        val contents = withContext(ioDispatcher) {
            bookmarksDataModelDao.getBookmarkedCards()
        }
        Timber.d("bookmarksad : ${contents.size}")
        return ArrayList(contents.map { (it as DatabaseBookmarksDataModel).toDomain() })
    }

    suspend fun fetchQuiz(): ArrayList<FeedDataModel> {
        val contents = withContext(ioDispatcher) {
            // Quizzes and polls come from the same DAO query and differ only in the content-type
            // string they pass: "quiz" here and "poll" in fetchPolls.
            bookmarksDataModelDao.getBookmarkedByContentType("quiz")
        }
        Timber.d("bookmarkgetSearch : ${contents.size}")
        return ArrayList(contents.map { (it as DatabaseBookmarksDataModel).toDomain() })
    }

    suspend fun fetchPolls(): ArrayList<FeedDataModel> {
        val contents = withContext(ioDispatcher) {
            bookmarksDataModelDao.getBookmarkedByContentType("poll")
        }
        Timber.d("bookmarksave : ${contents.size}")
        return ArrayList(contents.map { (it as DatabaseBookmarksDataModel).toDomain() })
    }
}
