package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

internal suspend fun nextPageTask(pagerState: PagerState, selectionState: MainFeedViewModel) {
    val nextIndex = pagerState.currentPage + 1
    val articleList = pagerState.pageCount
    // Stops at the last item: with 10 articles, index 9 gives 10, so nothing moves.
    if (nextIndex >= 0 && nextIndex < articleList) {
        pagerState.animateScrollToPage(nextIndex)
        selectionState.markBookmarkSeen()
    }
}
