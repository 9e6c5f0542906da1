package app.ui2

import app.data.FeedRepository

internal suspend fun refreshWhenReadyJob(source: FeedRepository) {
    // Skips the refresh entirely while the repository reports it is not ready.
    if (source.isReady()) source.refresh()
}
