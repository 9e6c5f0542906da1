package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

// Suspend function to increment position and reload
suspend fun incrementPosition(
    holder: PagerState,
    viewModel: MainFeedViewModel
) {

    // Increment position
    holder.updatePosition(holder.currentPage + 1)
    // Reload cards
    viewModel.reloadCards()
}
