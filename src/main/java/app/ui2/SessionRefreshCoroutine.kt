package app.ui2

import timber.log.Timber
import app.feed.MainFeedViewModel
import app.util.OffsetAnimatable

suspend fun refreshSession(swipeGestureHandler: MainFeedViewModel, sessionProvider: () -> OffsetAnimatable) {
    Timber.d("")
    // The overlay is marked seen and the flag is set before refresh(0) runs.
    swipeGestureHandler.markSwipeToTrendingOverlaySeen()
    swipeGestureHandler.swipeToCardsLiveData.value = true
    sessionProvider().refresh(0)
}
