/*
 * Turns the pager's current page into a flow and passes each new page to a SwipeCountListener.
 */
package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

suspend fun collectChannelFlow(channelFlow: PagerState, swipeGestureHandler: MainFeedViewModel) {
    // snapshotFlow skips repeated equal page values, and collect suspends until the calling
    // coroutine is cancelled.
    snapshotFlow { channelFlow.currentPage }
        .collect(SwipeCountListener(swipeGestureHandler))
}
