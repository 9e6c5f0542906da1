/*
 * Advances the lazy list one item only when the view model's pages list has a further entry.
 */
package app.ui2

import app.feed.MainViewModel2
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class PageAdvanceCoroutine(
    private val countProvider: () -> Any?,
    private val pagesFlow: MainViewModel2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val pageCount = (countProvider() as LazyListState).firstVisibleItemIndex + 1
        val itemCount = pagesFlow.pages.value?.size ?: 0
        // Example: first visible 3 gives 4, so with 5 pages it scrolls to 4; with 4 pages, or null
        // pages (0), nothing happens.
        if (pageCount < itemCount) {
            val holder = countProvider() as LazyListState
            val currentIndex = (countProvider() as LazyListState).firstVisibleItemIndex
            holder.animateScrollToItem(currentIndex + 1)
        }
    }
}
