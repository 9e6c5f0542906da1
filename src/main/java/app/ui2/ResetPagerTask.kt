package app.ui2

import app.ui.ArticleListHolder

internal suspend fun resetPagerTask(pagerState: ArticleListHolder) {
    // Always goes back to index 0, whatever page is current.
    ArticleListHolder.scrollToIndex(pagerState, 0)
}
