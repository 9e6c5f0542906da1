/*
 * Animates the pager to page 2, then sets fullscreen on and marks the swipe-to-trending overlay
 * done, in that order.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState
import app.feed.MainFeedViewModel

suspend fun loadAndShow(loader: () -> PagerState, viewModel: MainFeedViewModel) {
    val animatable = loader()
    animatable.animateScrollToPage(2)
    viewModel.fullscreenLiveData.setValue(true)
    viewModel.markSwipeToTrendingOverlayDone()
}
