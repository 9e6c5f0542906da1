package app.ui2

import androidx.compose.foundation.pager.PagerState
import app.feed.MainFeedViewModel

suspend fun DecrementAndRefresh(tracker: PagerState, service: MainFeedViewModel) {
    // Writes h() minus one back through f (5 becomes 4), before markUpvoteSeen.
    PagerState.f(tracker, tracker.getCurrentPage() - 1)
    service.markUpvoteSeen()
}
