package app.ui2

import app.feed.MainFeedViewModel
import app.log.LogHolder
import app.util.OffsetAnimatable

suspend fun refreshSession(swipeGestureHandler: MainFeedViewModel, sessionProvider: () -> OffsetAnimatable) {
    LogHolder.log()
    // The overlay is marked seen and the flag is set before refresh(0) runs.
    swipeGestureHandler.markSwipeToTrendingOverlaySeen()
    swipeGestureHandler.swipeToCardsLiveData.value = true
    sessionProvider().refresh(0)
}
