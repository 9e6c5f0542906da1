package app.ui2

import H.I_2
import app.feed.MainFeedViewModel

suspend fun DecrementAndRefresh(tracker: I_2, service: MainFeedViewModel) {
    // Writes h() minus one back through f (5 becomes 4), before markUpvoteSeen.
    I_2.f(tracker, tracker.h() - 1)
    service.markUpvoteSeen()
}
