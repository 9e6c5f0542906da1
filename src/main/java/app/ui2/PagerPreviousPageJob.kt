package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

internal suspend fun PagerPreviousPageJob(
    pager: PagerState,
    viewModel: MainFeedViewModel
) {
    // From page 2 this requests page 1, then marks the swipe hint seen.
    val previousPage = pager.currentPage - 1
    pager.animateScrollToPage(previousPage)
    viewModel.markSwipeToExploreSeen()
}
