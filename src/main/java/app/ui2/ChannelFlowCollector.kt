package app.ui2

import app.feed.MainFeedViewModel
import app.util.OffsetAnimatable
import androidx.compose.runtime.snapshotFlow

suspend fun collectChannelFlow(channelFlow: OffsetAnimatable, swipeGestureHandler: MainFeedViewModel) {
    // One SwipeCountListener, bound to this view model, receives every emitted value.
    snapshotFlow { channelFlow }
        .collect(SwipeCountListener(swipeGestureHandler))
}
