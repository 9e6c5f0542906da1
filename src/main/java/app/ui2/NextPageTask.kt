package app.ui2

import app.feed.MainFeedViewModel
import app.ui.ArticleList
import app.ui.ArticleListHolder

internal suspend fun nextPageTask(pagerState: ArticleListHolder, selectionState: MainFeedViewModel) {
    val nextIndex = pagerState.currentIndex() + 1
    val articleList = pagerState.items() as ArticleList
    // Stops at the last item: with 10 articles, index 9 gives 10, so nothing moves.
    if (nextIndex >= 0 && nextIndex < articleList.count) {
        ArticleListHolder.animateToIndex(pagerState, nextIndex)
        selectionState.markBookmarkSeen()
    }
}
