package app.ui2

import app.data.FeedRepository

internal suspend fun pollJob(source: FeedRepository) {
    // No loop or delay here; each call performs exactly one refresh.
    source.refresh()
}
