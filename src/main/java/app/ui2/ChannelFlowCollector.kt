package app.ui2

import app.feed.MainFeedViewModel
import app.util.OffsetAnimatable
import app.work.ComposeStateHelper

suspend fun collectChannelFlow(channelFlow: OffsetAnimatable, swipeGestureHandler: MainFeedViewModel) {
    // One SwipeCountListener, bound to this view model, receives every emitted value.
    ComposeStateHelper.wrapFlow { channelFlow }
        .collect(SwipeCountListener(swipeGestureHandler))
}
