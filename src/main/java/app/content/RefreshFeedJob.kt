package app.content

import kotlinx.coroutines.withContext

/**
 * Refresh job: runs the feed fetch on the view model's dispatcher and
 * returns its result.
 */
class RefreshFeedJob(private val repository: FeedViewModel) {

    /**
     * The caller resumes on its own context once the fetch returns.
     */
    suspend fun run() = withContext(repository.dispatcher) {
        repository.fetchCoroutine()
    }

}
