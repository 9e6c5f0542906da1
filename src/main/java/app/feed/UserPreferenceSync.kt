package app.feed

/**
 * Forwards the given value to the repository's loadPopularByTag.
 */
internal suspend fun ContentViewModel.UserPreferenceSync(NetworkOperatorName: String){
    // The value is passed through unchanged.
    repository.loadPopularByTag(NetworkOperatorName)
}
