package app.feed

/**
 * Loads "shortnews" items for the currently held value, if there is one.
 */
internal suspend fun ContentViewModel.ChannelSubscriber(limit: Int) {
    // When errorMessage holds null, nothing is loaded.
    val category = errorMessage.value ?: return
    repository.loadTrendingItems("shortnews", limit, category)
}
