package app.ui2

import app.feed.FeedRepository

class ConnectionRetryJob(private val repository: FeedRepository) {
    /**
     * Calls refreshOnline when isOnline reports false, and refreshOffline otherwise.
     */
    suspend fun execute() = if (!repository.isOnline()) repository.refreshOnline() else repository.refreshOffline()
}
