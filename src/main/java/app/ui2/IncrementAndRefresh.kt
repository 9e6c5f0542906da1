package app.ui2

import H.I_2
import app.feed.MainFeedViewModel

suspend fun IncrementAndRefresh(tracker: I_2, service: MainFeedViewModel) {
    // Writes h() plus one back through f (4 becomes 5), before markUpvoteSeen.
    I_2.f(tracker, tracker.h() + 1)
    service.markUpvoteSeen()
}
