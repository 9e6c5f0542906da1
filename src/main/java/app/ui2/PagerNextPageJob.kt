/*
 * Animates the list one item past the first visible one, so index 4 goes to 5, then marks
 * swipe-to-explore seen.
 */
package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun PagerNextPageJob(
    pager: LazyListState,
    viewModel: MainFeedViewModel
) {
    val nextPage = pager.firstVisibleItemIndex + 1
    pager.animateScrollToItem(nextPage)
    viewModel.markSwipeToExploreSeen()
}
