package app.ui2

import app.feed.MainViewModel2

private suspend fun ClearLoadingStateJob(
    repository: FeedRepository,
    screenModel: MainViewModel2
) {
    // The player stays muted until the repository sync has completed.
    repository.awaitSync()
    screenModel.setPlayerMuted(false)
}
