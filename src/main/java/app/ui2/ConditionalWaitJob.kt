package app.ui2

import app.data.FeedRepository

internal suspend fun conditionalWaitJob(source: FeedRepository) {
    // Not ready: refreshIfNeeded runs; ready: an unconditional refresh runs.
    if (!source.isReady()) source.refreshIfNeeded() else source.refresh()
}
