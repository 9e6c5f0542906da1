package app.ui2

import anim.OffsetAnimatable
import app.feed.MainFeedViewModel
import logging.LogHolder

suspend fun startLoading(
    viewModel: MainFeedViewModel,
    featuresHolder: () -> OffsetAnimatable
) {
    LogHolder.getInstance().log()
    viewModel.markSwipeToExploreSeen()
    viewModel.swipeToFeedLiveData.value = true
    // animateTo suspends until the offset reaches 0 or the coroutine is cancelled.
    featuresHolder().animateTo(0)
}
