package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

/**
 * Advances one page, then marks the swipe-to-trending overlay done once goToPage returns.
 */
internal suspend fun nextPage(pager: PagerState, viewModel: MainFeedViewModel) {

    val targetIndex = pager.currentPage + 1

    // Request the scroll
    pager.animateScrollToPage(targetIndex)
    // Update VM state
    viewModel.markSwipeToTrendingOverlayDone()
}
