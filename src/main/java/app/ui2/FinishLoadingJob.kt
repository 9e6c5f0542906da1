package app.ui2

import app.data.FeedRepository
import app.feed.ContentViewModel

internal suspend fun finishLoadingJob(
    source: FeedRepository,
    onFinished: ContentViewModel,
) {
    source.refresh()
    // Unmutes only after refresh returns; if refresh throws, setMuted is skipped.
    onFinished.setMuted(false)
}
