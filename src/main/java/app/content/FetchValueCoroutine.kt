package app.content

import app.data.ContinuationHandle
import app.data.value

import app.bookmarks.model.GenericDataModelDaoImpl

/**
 * Coroutine for fetching read items from the remote source.
 */
internal class FetchValueCoroutine(private val target: ContinuationHandle, private val repository: FeedViewModel) {
    /** Fetches read items. */
    suspend fun run() {
        // The cast throws if remoteSource is any other implementation.
        target.value = (repository.remoteSource as GenericDataModelDaoImpl).getReadItems()
    }
}
