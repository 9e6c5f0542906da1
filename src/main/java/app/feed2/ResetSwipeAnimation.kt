package app.feed2

import timber.log.Timber
import B.t
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.feed.MainFeedViewModel
import sa.m

/**
 * Hides first, then handles one state per call: trending animation, else dark mode, else a jump to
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
        viewModel.swipeToTrendingAnimationLiveData.d() == true
    if (toTrendingAnimation) {
        Timber.d("")
        // Animate back by -startOffset, then clear the flag
        m(offsetAnim, -startOffset, t(60.0f, null, 5))
        viewModel.swipeToTrendingAnimationLiveData.k(false)
    } else {
        val isDarkMode = viewModel.darkModeLiveData.d() == true

        if (isDarkMode) {
            Timber.d("")
            viewModel.darkModeLiveData.k(false)
        } else {
            Timber.d("")
            // Jump to index 1 with no extra offset
            offsetAnim.s(1, 0.0f)
        }
    }
}
