/*
 * Animates a feed pager back one item, then calls the view model's markSwipeToExploreSeen.
 */
package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun PagerPreviousPageJob(
    pager: LazyListState,
    viewModel: MainFeedViewModel
) {
    // Clamped so index 0 targets 0 rather than -1; index 3 gives 2.
    val previousPage = (pager.firstVisibleItemIndex - 1).coerceAtLeast(0)
    pager.animateScrollToItem(previousPage)
    // Runs only after the scroll animation finishes; if the coroutine is cancelled mid-scroll,
    // this call is skipped.
    viewModel.markSwipeToExploreSeen()
}
