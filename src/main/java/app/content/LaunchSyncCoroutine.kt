package app.content

import kotlinx.coroutines.withContext

class LaunchSyncCoroutine(private val repository: FeedViewModel) {
    /**
     * ActiveCardsQuery runs on the repository's dispatcher and returns its result.
     */
    suspend fun run() = withContext(repository.dispatcher) { ActiveCardsQuery(repository) }
}
