package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

/**
 * At position 0 this passes -1; any bound is left to animateScrollToItem.
 */
suspend fun decrementPosition(
    holder: LazyListState,
    viewModel: MainFeedViewModel
) {

    // Decrement position
    holder.animateScrollToItem(holder.firstVisibleItemIndex - 1)
    // Reload cards
    viewModel.reloadCards()
}
