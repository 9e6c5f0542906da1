package app.ui2

import timber.log.Timber
import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

suspend fun refreshSession(swipeGestureHandler: MainFeedViewModel, sessionProvider: () -> PagerState) {
    Timber.d("")
    // The overlay is marked seen and the flag is set before the scroll to page 0 runs.
    swipeGestureHandler.markSwipeToTrendingOverlaySeen()
    swipeGestureHandler.swipeFromTrendingToFeedLiveData.value = true
    sessionProvider().animateScrollToPage(0)
}
