package app.ui2

import timber.log.Timber
import anim.OffsetAnimatable
import app.feed.MainFeedViewModel

suspend fun startLoading(
    viewModel: MainFeedViewModel,
    featuresHolder: () -> OffsetAnimatable
) {
    Timber.d("")
    viewModel.markSwipeToExploreSeen()
    viewModel.swipeToFeedLiveData.value = true
    // animateTo suspends until the offset reaches 0 or the coroutine is cancelled.
    featuresHolder().animateTo(0)
}
