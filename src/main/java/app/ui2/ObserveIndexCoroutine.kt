/*
 * Scrolls the lazy list to the index held in indexState, then resets the view model's swipe tab
 * index to -1.
 */
package app.ui2

import timber.log.Timber
import androidx.compose.runtime.State

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ObserveIndexCoroutine(
    private val pager: LazyListState,
    private val indexState: State<Int?>,
    private val sink: MainFeedViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        Timber.d("", arrayOf<Any>())
        // A null index falls back to the first item.
        val pageIndex = indexState.value ?: 0
        pager.animateScrollToItem(pageIndex)
        sink.setSwipeTabIndex(-1)
    }
}
