package app.ui2

import app.data.FeedRepository
import app.feed.ContentViewModel

internal suspend fun finishRefreshJob(
    source: FeedRepository,
    onFinished: ContentViewModel,
) {
    source.refresh()
    // Mute is cleared only once refresh completes; an exception leaves it unchanged.
    onFinished.setMuted(false)
}
