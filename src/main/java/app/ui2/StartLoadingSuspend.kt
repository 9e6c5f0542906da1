package app.ui2

import timber.log.Timber
import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

suspend fun startLoading(
    viewModel: MainFeedViewModel,
    featuresHolder: () -> PagerState
) {
    Timber.d("")
    viewModel.markSwipeToExploreSeen()
    viewModel.swipeFromExploreToFeedLiveData.value = true
    // animateScrollToPage suspends until page 0 is reached or the coroutine is cancelled.
    featuresHolder().animateScrollToPage(0)
}
