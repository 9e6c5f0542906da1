package app.ui2

import androidx.compose.foundation.pager.PagerState
import app.feed.MainFeedViewModel

suspend fun RefreshAndNotifyCoroutine(
    blockProvider: () -> PagerState,
    viewModel: MainFeedViewModel
) {
    // The provider is called when the coroutine runs, not when it is created.
    blockProvider().animateScrollToPage(2) // Using the block instance to call animateScrollToPage(2)
    // These updates happen only after animateScrollToPage returns.
    viewModel.darkModeLiveData.setValue(true)
    viewModel.markSwipeToTrendingSeen()
}
