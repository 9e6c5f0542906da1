package app.content

import timber.log.Timber
import app.bookmarks.model.BookmarksDataModelDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each loader runs one DAO query on Dispatchers.IO and logs how many rows came back.
 */
class BookmarksRepository(
    private val bookmarksDataModelDao: BookmarksDataModelDao,
) {
    private val ioDispatcher = Dispatchers.IO

    suspend fun loadBookmarks(): ArrayList<BookmarksDataModel> {
        // The query runs on the IO pool, so a caller on the main thread is not blocked while it
        // runs.
        val contents = withContext(ioDispatcher) {
            bookmarksDataModelDao.getAllBookmarks()
        }
        Timber.d("bookmarkget : ${contents.size}")
        // A new ArrayList is returned, so callers can change it without altering the list the DAO
        // gave back.
        return ArrayList(contents)
    }

    suspend fun loadBookmarkItems(): ArrayList<BookmarksDataModel> {
        val contents = withContext(ioDispatcher) {
            bookmarksDataModelDao.getBookmarkedContents()
        }
        Timber.d("bookmarknew : ${contents.size}")
        return ArrayList(contents)
    }

    suspend fun loadBookmarkEntries(): ArrayList<BookmarksDataModel> {
        val contents = withContext(ioDispatcher) {
            bookmarksDataModelDao.searchForSponsoredContent()
        }
        Timber.d("bookmarksad : ${contents.size}")
        return ArrayList(contents)
    }

    suspend fun loadBookmarkArrayList(): ArrayList<BookmarksDataModel> {
        val contents = withContext(ioDispatcher) {
            bookmarksDataModelDao.getBookmarks()
        }
        Timber.d("bookmarkgetSearch : ${contents.size}")
        // This one returns the DAO's list as is, not a copy.
        return contents
    }

    suspend fun loadBookmarkSnapshot(): ArrayList<BookmarksDataModel> {
        val contents = withContext(ioDispatcher) {
            bookmarksDataModelDao.getLastIndexId()
        }
        Timber.d("bookmarksave : ${contents.size}")
        return ArrayList(contents)
    }
}
