package app.feed2

import B.t
import K.H_2
import X.h0_2
import app.feed.MainFeedViewModel
import cc.a_2
import cc.b_2
import sa.m

/**
 * Hides first, then handles one state per call: trending animation, else dark mode, else a jump to
 * index 1.
 */
suspend fun resetSwipeAnimation(
    startOffset: Float,
    offsetAnim: H_2,
    isVisible: h0_2<Boolean>,
    viewModel: MainFeedViewModel
) {
    b_2.c()
    isVisible.value = false
    // A null value counts as false.
    val toTrendingAnimation =
        viewModel.swipeToTrendingAnimationLiveData.d() == true
    if (toTrendingAnimation) {
        a_2.c()
        // Animate back by -startOffset, then clear the flag
        m(offsetAnim, -startOffset, t(60.0f, null, 5))
        viewModel.swipeToTrendingAnimationLiveData.k(false)
    } else {
        val isDarkMode = viewModel.darkModeLiveData.d() == true

        if (isDarkMode) {
            a_2.c()
            viewModel.darkModeLiveData.k(false)
        } else {
            a_2.c()
            // Jump to index 1 with no extra offset
            offsetAnim.s(1, 0.0f)
        }
    }
}
