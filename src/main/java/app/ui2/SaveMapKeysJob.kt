package app.ui2

import app.feed.MainFeedViewModel

private suspend fun SaveMapKeysJob(
    viewModel: MainFeedViewModel,
    pendingItems: HashMap<Any?, Any?>,
    repository: FeedRepository
) {
    // The keys are copied into a list and passed alongside the map itself.
    viewModel.loadFavoritesMap(
        pendingItems,
        pendingItems.keys.toList()
    )
    repository.awaitSync()
    viewModel.setMuted(false)
}
