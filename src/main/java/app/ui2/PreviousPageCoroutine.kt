package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

/**
 * Scrolls back one page, then clears the swipe-to-trending button flag after the scroll returns.
 */
internal suspend fun previousPage(pager: PagerState, viewModel: MainFeedViewModel) {

    val targetIndex = pager.currentPage - 1

    // Request the scroll
    pager.animateScrollToPage(targetIndex)
    // Update VM state
    viewModel.swipeToTrendingButtonLiveData.setValue(false)
}
