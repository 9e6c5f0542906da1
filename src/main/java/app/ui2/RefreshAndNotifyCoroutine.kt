package app.ui2

suspend fun RefreshAndNotifyCoroutine(
    blockProvider: () -> OffsetAnimatable,
    viewModel: MainFeedViewModel
) {
    // The provider is called when the coroutine runs, not when it is created.
    blockProvider().animateTo(2) // Using the block instance to call animateTo(2)
    // These updates happen only after animateTo returns.
    viewModel.darkModeLiveData.withValue(true)
    viewModel.markSwipeToTrendingSeen()
}
