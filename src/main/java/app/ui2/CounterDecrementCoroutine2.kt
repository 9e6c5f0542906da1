package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

/**
 * No lower bound is applied, so a count of 0 becomes -1.
 */
suspend fun decrementCounter(realCounter: PagerState, overlaySeen: MainFeedViewModel) { realCounter.animateScrollToPage(realCounter.currentPage - 1)
    overlaySeen.markSwipeToTrendingOverlaySeen() }
