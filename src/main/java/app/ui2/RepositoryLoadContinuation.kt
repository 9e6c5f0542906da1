package app.ui2

import R.FeedRepository

internal suspend fun loadRepository(repository: FeedRepository) {
    // This suspends until syncFeed returns, so it must run in a coroutine.
    repository.syncFeed()
}
