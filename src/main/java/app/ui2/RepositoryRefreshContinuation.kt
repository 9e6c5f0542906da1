package app.ui2

import R.FeedRepository

suspend fun refreshRepository(repository: FeedRepository) {
    // The caller waits for syncFeed to finish before doing anything else.
    repository.syncFeed()
}
