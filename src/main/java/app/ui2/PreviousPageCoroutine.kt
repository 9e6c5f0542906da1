package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls back one page, then clears the swipe-to-trending button flag after the scroll returns.
 */
internal suspend fun previousPage(pager: LazyListState, viewModel: MainFeedViewModel) {

    val targetIndex = (pager.firstVisibleItemIndex - 1).coerceAtLeast(0)

    // Request the scroll
    pager.animateScrollToItem(targetIndex)
    // Update VM state
    viewModel.swipeToTrendingButtonLiveData.setValue(false)
}
