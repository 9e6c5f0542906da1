package app.ui2

import app.feed.MainFeedViewModel
import app.ui.ArticleListHolder
import kotlinx.coroutines.CoroutineScope

class NextPageCoroutine2(
    private val pager: ArticleListHolder,
    private val state: MainFeedViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var pageIndex = pager.currentIndex()
        // Shows the page after the current one, e.g. index 2 shows 3, then marks pull-to-refresh
        // as seen.
        pageIndex += 1
        ArticleListHolder.showPage(pager, pageIndex)
        state.markPullToRefreshSeen()
    }
}
