package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartSyncCoroutine(
    private val scope: CoroutineScope,
    private val repository: FeedViewModel
) {
    /**
     * Suspends until repositoryContextCall completes in the given scope.
     */
    suspend fun run() {
        val job = scope.launch { repositoryContextCall(repository) }
        job.join()
    }
}
