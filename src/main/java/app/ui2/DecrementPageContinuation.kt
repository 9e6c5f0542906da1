package app.ui2

import app.feed.MainFeedViewModel
import H.ArticleListHolder

suspend fun decrementPage(t: ArticleListHolder, u: MainFeedViewModel) {
	// This scrolls before notifying the view model. At page 0 it asks for page -1.
	ArticleListHolder.scrollToPage(t, t.currentPage - 1)
	u.onPreviousPage()

}
