package app.ui2

import androidx.compose.foundation.pager.PagerState
import app.feed.MainFeedViewModel

suspend fun DecrementAndRefresh(tracker: PagerState, service: MainFeedViewModel) {
    // Scrolls to currentPage minus one (5 becomes 4), before markUpvoteSeen.
    tracker.animateScrollToPage(tracker.currentPage - 1)
    service.markUpvoteSeen()
}
