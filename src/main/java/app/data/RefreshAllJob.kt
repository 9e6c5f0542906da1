package app.data

import app.bookmarks.model.DatabaseLocalUpvotesDataModel
import app.model.FeedDataModel

class RefreshAllJob(
    private val repository: LocalContentStore,
    private val force: Boolean,
    private val params: FeedDataModel,
    private val pageIndex: Int,
) {
    suspend fun run() {
        // The four tables are handled the same way: process by content id, then clean up with the
        // page index passed as a string.
        repository.getGenericDao().doProcessC(params.getContentId(), force)
        repository.getGenericDao().doCleanupC(pageIndex.toString(), params.getContentId())

        repository.getBookmarksDao().doProcessC(params.getContentId(), force)
        repository.getBookmarksDao().doCleanupC(pageIndex.toString(), params.getContentId())

        repository.getTrendingDao().doProcessC(params.getContentId(), force)
        repository.getTrendingDao().doCleanupC(pageIndex.toString(), params.getContentId())

        repository.getPopularDao().doProcessC(params.getContentId(), force)
        repository.getPopularDao().doCleanupC(pageIndex.toString(), params.getContentId())

        // The local upvote is removed last. A failure in any earlier step throws and skips every
        // step after it.
        repository.getLocalUpvotesDao().deleteLocalIfSyncD(DatabaseLocalUpvotesDataModel(params.getContentId()))
    }
}
