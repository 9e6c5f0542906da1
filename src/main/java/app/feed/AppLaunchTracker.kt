package app.feed

/**
 * Calls the repository's transformList with no category.
 */
internal suspend fun MainFeedViewModel.AppLaunchTracker(){
    // No category is given, and isVisible is false.
    feedRepository.transformList(category = null, isVisible = false)
}
