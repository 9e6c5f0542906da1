package app.ui2

import app.data.FeedRepository

/**
 * Always calls refresh, with no readiness check, unlike refreshWhenReadyJob.
 */
internal suspend fun refreshJob(source: FeedRepository) {
    source.refresh()
}
