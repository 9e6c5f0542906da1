package app.ui2

import app.feed.MainFeedViewModel
import H.ArticleListHolder

internal suspend fun incrementPage(t: ArticleListHolder, u: MainFeedViewModel) {
	// The scroll is requested before the view model hears of the page change.
	ArticleListHolder.scrollToPage(t, t.currentPage + 1)
	u.onNextPage()

}
