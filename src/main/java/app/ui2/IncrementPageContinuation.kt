package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

internal suspend fun incrementPage(t: PagerState, u: MainFeedViewModel) {
	// The scroll is requested before the view model hears of the page change.
	t.scrollToPage(t.currentPage + 1)
	u.onNextPage()

}
