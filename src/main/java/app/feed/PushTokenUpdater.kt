package app.feed

/**
 * Forwards the given token to the repository's loadFeed.
 */
internal suspend fun ContentViewModel.PushTokenUpdater(token: String){
    // The token is passed through unchanged.
    repository.loadFeed(token)
}
