/*
 * Scrolls the lazy list one item past the first visible one (index 2 goes to 3), then calls
 * markPullToRefreshSeen after the animation returns.
 */
package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class NextPageCoroutine2(
    private val pager: LazyListState,
    private val state: MainFeedViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var pageIndex = pager.firstVisibleItemIndex
        pageIndex += 1
        pager.animateScrollToItem(pageIndex)
        state.markPullToRefreshSeen()
    }
}
