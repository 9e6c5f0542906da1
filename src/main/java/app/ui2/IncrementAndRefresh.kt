package app.ui2

import androidx.compose.foundation.pager.PagerState
import app.feed.MainFeedViewModel

suspend fun IncrementAndRefresh(tracker: PagerState, service: MainFeedViewModel) {
    // Writes h() plus one back through f (4 becomes 5), before markUpvoteSeen.
    PagerState.f(tracker, tracker.getCurrentPage() + 1)
    service.markUpvoteSeen()
}
