package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

/**
 * This adds one, so 4 becomes 5, then marks the overlay seen.
 */
suspend fun incrementCounter(counter: PagerState, swipeCountLiveData: MainFeedViewModel) { counter.animateScrollToPage(counter.currentPage + 1)
    swipeCountLiveData.markSwipeToTrendingOverlaySeen() }
