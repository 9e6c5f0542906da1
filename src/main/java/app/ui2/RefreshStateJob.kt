package app.ui2

import app.feed.MainFeedViewModel

private suspend fun RefreshStateJob(
    repository: FeedRepository,
    viewModel: MainFeedViewModel
) {
    // Unmuting waits until the repository sync has completed.
    repository.awaitSync()
    viewModel.setMuted(false)
}
