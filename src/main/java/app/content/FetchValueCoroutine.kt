package app.content

import app.bookmarks.model.GenericDataModelDaoImpl

/**
 * Coroutine for fetching read items from the remote source.
 */
internal class FetchValueCoroutine(private val target: ContinuationHandle, private val repository: FeedViewModel) {
    /** Fetches read items. */
    suspend fun run() {
        // The cast throws if remoteSource is any other implementation.
        target.set((repository.remoteSource as GenericDataModelDaoImpl).getReadItems())
    }
}
