/*
 * Scrolls the lazy list back one item, then marks the bookmark seen.
 */
package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class PrefetchCoroutine(
    private val pager: LazyListState,
    private val callback: MainFeedViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val previousIndex = pager.firstVisibleItemIndex - 1
        // At first visible index 0 the previous index is -1, so nothing happens.
        if (previousIndex >= 0 && previousIndex < pager.layoutInfo.totalItemsCount) {
            pager.animateScrollToItem(previousIndex)
            callback.markBookmarkSeen()
        }
    }
}
