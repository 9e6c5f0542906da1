/*
 * Steps the list forward one item, then moves the view model to the next page.
 */
package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun incrementPage(t: LazyListState, u: MainFeedViewModel) {
	t.scrollToItem(t.firstVisibleItemIndex + 1)
	u.onNextPage()

}
