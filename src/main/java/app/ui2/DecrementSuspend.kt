package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

/**
 * At position 0 this stays at index 0; other bounds are left to animateScrollToItem.
 */
suspend fun decrementPosition(
    holder: LazyListState,
    viewModel: MainFeedViewModel
) {

    // Decrement position
    holder.animateScrollToItem((holder.firstVisibleItemIndex - 1).coerceAtLeast(0))
    // Reload cards
    viewModel.reloadCards()
}
