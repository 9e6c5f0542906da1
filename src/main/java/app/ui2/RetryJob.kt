package app.ui2

import app.data.FeedRepository

internal suspend fun retryJob(source: FeedRepository) {
    // A single refresh call; repeated attempts need repeated invocations of this job.
    source.refresh()
}
