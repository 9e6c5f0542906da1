package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

/**
 * At position 0 this passes -1; any bound is left to updatePosition.
 */
suspend fun decrementPosition(
    holder: PagerState,
    viewModel: MainFeedViewModel
) {

    // Decrement position
    holder.updatePosition(holder.currentPage - 1)
    // Reload cards
    viewModel.reloadCards()
}
