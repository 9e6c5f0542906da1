package app.content

import kotlinx.coroutines.withContext

class BackgroundTaskRunner(
    private val owner: BookmarksRepository
) {
    /**
     * Runs ContentListLoad on owner.ioDispatcher and returns its result.
     */
    suspend fun run() = withContext(owner.ioDispatcher) {
        ContentListLoad(owner).load()
    }
}
