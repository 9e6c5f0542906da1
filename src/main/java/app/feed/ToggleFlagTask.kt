package app.feed

/**
 * Emits `false` to the repository's feed state.
 */
suspend fun toggleFlagTask(host: MainFeedViewModel) {
    // Sends false as the new feed state; nothing else is changed here.
    host.feedRepository.feedState.emit(false)
}
