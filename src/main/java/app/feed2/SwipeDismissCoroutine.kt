package app.feed2

import timber.log.Timber
import B.t
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.feed.MainFeedViewModel
import sa.m

/**
 * Hides first, then handles one state per call: explore animation, else swipe-to-feed, else a jump
 * to index 1.
 */
suspend fun swipeDismissCoroutine(
    startOffset: Float,
    offsetAnim: PagerState,
    isVisible: MutableState<Boolean>,
    viewModel: MainFeedViewModel
) {
    Timber.d("")
    isVisible.value = false
    val swipeToExploreAnimation =
        viewModel.swipeToExploreAnimationLiveData.d() == true

    // Unlike the trending resets, this moves by +startOffset.
    if (swipeToExploreAnimation) {
        Timber.d("")
        // Animate by startOffset, then clear the flag
        m(offsetAnim, startOffset, t(40.0f, null, 5))
        viewModel.swipeToExploreAnimationLiveData.k(false)
    } else {
        val isSwipeToFeed = viewModel.swipeToFeedLiveData.d() == true

        if (isSwipeToFeed) {
            Timber.d("")
            viewModel.swipeToFeedLiveData.k(false)
        } else {
            Timber.d("")
            // Jump to index 1 with no extra offset
            offsetAnim.s(1, 0.0f)
        }
    }
}
