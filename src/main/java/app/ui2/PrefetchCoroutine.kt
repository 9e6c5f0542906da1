package app.ui2

import app.feed.MainFeedViewModel
import app.ui.ArticleListHolder
import kotlinx.coroutines.CoroutineScope

class PrefetchCoroutine(
    private val pager: ArticleListHolder,
    private val callback: MainFeedViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val previousIndex = pager.currentIndex() - 1
        // Steps back one page only if that page exists; at index 0 nothing is shown and nothing is
        // marked.
        if (previousIndex >= 0 && previousIndex < pager.pages.count) {
            ArticleListHolder.showPage(pager, previousIndex)
            callback.markBookmarkSeen()
        }
    }
}
