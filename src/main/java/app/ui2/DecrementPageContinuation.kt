package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

suspend fun decrementPage(t: PagerState, u: MainFeedViewModel) {
	// This scrolls before notifying the view model. At page 0 it asks for page -1.
	t.scrollToPage(t.currentPage - 1)
	u.onPreviousPage()

}
