package app.feed2

import B.t
import K.H_2
import X.h0_2
import app.feed.MainFeedViewModel
import cc.a_2
import cc.b_2
import sa.m

/**
 * Hides first, then handles one state per call: explore animation, else swipe-to-feed, else a jump
 * to index 1.
 */
suspend fun swipeDismissCoroutine(
    startOffset: Float,
    offsetAnim: H_2,
    isVisible: h0_2<Boolean>,
    viewModel: MainFeedViewModel
) {
    b_2.c()
    isVisible.value = false
    val swipeToExploreAnimation =
        viewModel.swipeToExploreAnimationLiveData.d() == true

    // Unlike the trending resets, this moves by +startOffset.
    if (swipeToExploreAnimation) {
        a_2.c()
        // Animate by startOffset, then clear the flag
        m(offsetAnim, startOffset, t(40.0f, null, 5))
        viewModel.swipeToExploreAnimationLiveData.k(false)
    } else {
        val isSwipeToFeed = viewModel.swipeToFeedLiveData.d() == true

        if (isSwipeToFeed) {
            a_2.c()
            viewModel.swipeToFeedLiveData.k(false)
        } else {
            a_2.c()
            // Jump to index 1 with no extra offset
            offsetAnim.s(1, 0.0f)
        }
    }
}
