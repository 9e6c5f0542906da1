package app.feed2

import timber.log.Timber
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.feed.MainFeedViewModel
import androidx.compose.foundation.gestures.animateScrollBy

/**
 * Hides first, then handles one state per call: trending animation, else the swipe-from-trending-to-feed flag, else a jump to
 * index 1.
 */
suspend fun resetSwipeAnimation(
    startOffset: Float,
    offsetAnim: PagerState,
    isVisible: MutableState<Boolean>,
    viewModel: MainFeedViewModel
) {
    Timber.d("")
    isVisible.value = false
    // A null value counts as false.
    val toTrendingAnimation =
        viewModel.swipeToTrendingAnimationLiveData.value == true
    if (toTrendingAnimation) {
        Timber.d("")
        // Animate back by -startOffset, then clear the flag
        offsetAnim.animateScrollBy(-startOffset, spring(stiffness = 60.0f))
        viewModel.swipeToTrendingAnimationLiveData.value = false
    } else {
        val isDarkMode = viewModel.swipeFromTrendingToFeedLiveData.value == true

        if (isDarkMode) {
            Timber.d("")
            viewModel.swipeFromTrendingToFeedLiveData.value = false
        } else {
            Timber.d("")
            // Jump to index 1 with no extra offset
            offsetAnim.scrollToPage(1, 0.0f)
        }
    }
}
