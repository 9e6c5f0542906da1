package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

// Suspend function to increment position and reload
suspend fun incrementPosition(
    holder: LazyListState,
    viewModel: MainFeedViewModel
) {

    // Increment position
    holder.animateScrollToItem(holder.firstVisibleItemIndex + 1)
    // Reload cards
    viewModel.reloadCards()
}
