package app.ui2

import app.anim.OffsetAnimatable
import app.feed.MainFeedViewModel

suspend fun loadAndShow(loader: () -> OffsetAnimatable, viewModel: MainFeedViewModel) {
    val animatable = loader()
    // The fullscreen flag and the overlay mark are set only after the animation to 2 completes.
    animatable.animateTo(2)
    viewModel.showFullscreenLiveData.setValue(true)
    viewModel.markSwipeToTrendingOverlayDone()
}
