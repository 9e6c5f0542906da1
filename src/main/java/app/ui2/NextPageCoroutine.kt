package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

/**
 * Advances one page, then marks the swipe-to-trending overlay done once animateScrollToItem returns.
 */
internal suspend fun nextPage(pager: LazyListState, viewModel: MainFeedViewModel) {

    val targetIndex = pager.firstVisibleItemIndex + 1

    // Request the scroll
    pager.animateScrollToItem(targetIndex)
    // Update VM state
    viewModel.markSwipeToTrendingOverlayDone()
}
