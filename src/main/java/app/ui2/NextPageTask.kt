/*
 * Scrolls the list with animation to the item after the first visible one, then marks the bookmark
 * seen.
 */
package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun nextPageTask(pagerState: LazyListState, selectionState: MainFeedViewModel) {
    val nextIndex = pagerState.firstVisibleItemIndex + 1
    val articleList = pagerState.layoutInfo.totalItemsCount
    // Example: first visible index 4 with 5 items gives 5, which is out of range, so there is no
    // scroll and no mark.
    if (nextIndex >= 0 && nextIndex < articleList) {
        pagerState.animateScrollToItem(nextIndex)
        selectionState.markBookmarkSeen()
    }
}
