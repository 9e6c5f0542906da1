package app.feed

/**
 * Asks the repository to refresh all of its data.
 */
internal suspend fun ContentViewModel.ConfigRefresher(){
    // This forwards to refreshAll and takes no arguments.
    repository.refreshAll()
}
