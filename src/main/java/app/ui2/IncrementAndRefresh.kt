package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.feed.MainFeedViewModel

suspend fun IncrementAndRefresh(tracker: LazyListState, service: MainFeedViewModel) {
    // Scrolls to firstVisibleItemIndex plus one (4 becomes 5), before markUpvoteSeen.
    tracker.animateScrollToItem(tracker.firstVisibleItemIndex + 1)
    service.markUpvoteSeen()
}
