package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

suspend fun decrementPage(t: LazyListState, u: MainFeedViewModel) {
	// This scrolls before notifying the view model. At page 0 it stays on page 0.
	t.scrollToItem((t.firstVisibleItemIndex - 1).coerceAtLeast(0))
	u.onPreviousPage()

}
