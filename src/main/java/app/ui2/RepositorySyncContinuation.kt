package app.ui2

import R.FeedRepository

suspend fun syncRepository(repository: FeedRepository) {
	// This does the same work as loadRepository and refreshRepository.
	repository.syncFeed()
}
