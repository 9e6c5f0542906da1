package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.feed.MainFeedViewModel

suspend fun DecrementAndRefresh(tracker: LazyListState, service: MainFeedViewModel) {
    // Scrolls to firstVisibleItemIndex minus one, not below zero (5 becomes 4), before markUpvoteSeen.
    tracker.animateScrollToItem((tracker.firstVisibleItemIndex - 1).coerceAtLeast(0))
    service.markUpvoteSeen()
}
