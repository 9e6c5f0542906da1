package app.content

import app.bookmarks.model.GenericDataModelDaoImpl
import app.util.ContinuationHandle

// Fetches items and posts to a ContinuationHandle holder.
class ResultHolderLoader(
    private val resultHolder: ContinuationHandle,
    private val repository: FeedViewModel
) {
    /**
     * Throws ClassCastException if remoteSource is not a GenericDataModelDaoImpl.
     */
    suspend fun load() {
        (repository.remoteSource as GenericDataModelDaoImpl)
            .getReadItems()
            .also { resultHolder.value = it }
    }
}
