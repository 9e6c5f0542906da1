package app.data

import app.bookmarks.model.DatabaseLocalUpvotesDataModel
import app.model.FeedDataModel

class RefreshAllJob(
    private val repository: LocalContentStore,
    private val force: Boolean,
    private val params: FeedDataModel,
    private val pageIndex: Int,
) {
    // The writes run on the store's dispatcher (Room refuses the main thread).
    suspend fun run() = kotlinx.coroutines.withContext(repository.dispatcher) {
        // The four tables are handled the same way: the like by content id, then the new count
        // passed as a string.
        repository.genericDao.setLiked(params.contentId, force)
        repository.genericDao.setUpvotes(pageIndex.toString(), params.contentId)

        repository.bookmarksDao.setLiked(params.contentId, force)
        repository.bookmarksDao.setUpvotes(pageIndex.toString(), params.contentId)

        repository.trendingDao.setLiked(params.contentId, force)
        repository.trendingDao.setUpvotes(pageIndex.toString(), params.contentId)

        repository.popularDao.setLiked(params.contentId, force)
        repository.popularDao.setUpvotes(pageIndex.toString(), params.contentId)

        // The local upvote is stored last. A failure in any earlier step throws and skips every
        // step after it.
        repository.localUpvotesDao.insert(DatabaseLocalUpvotesDataModel(params.contentId))
    }
}
