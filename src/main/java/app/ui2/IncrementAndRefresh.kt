package app.ui2

import androidx.compose.foundation.pager.PagerState
import app.feed.MainFeedViewModel

suspend fun IncrementAndRefresh(tracker: PagerState, service: MainFeedViewModel) {
    // Scrolls to currentPage plus one (4 becomes 5), before markUpvoteSeen.
    tracker.animateScrollToPage(tracker.currentPage + 1)
    service.markUpvoteSeen()
}
