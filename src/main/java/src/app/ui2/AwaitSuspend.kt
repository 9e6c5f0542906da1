package app.ui2

import data.FeedRepository

/**
 * Suspends until loadFeed returns, and any exception reaches the caller.
 */
suspend fun awaitFeed(repo: FeedRepository) {
    repo.loadFeed()
}
