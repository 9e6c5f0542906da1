package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState

internal suspend fun PagerNextPageJob(
    pager: PagerState,
    viewModel: MainFeedViewModel
) {
    // From page 2 this requests page 3, then marks the swipe hint seen.
    val nextPage = pager.currentPage + 1
    pager.animateScrollToPage(nextPage)
    viewModel.markSwipeToExploreSeen()
}
