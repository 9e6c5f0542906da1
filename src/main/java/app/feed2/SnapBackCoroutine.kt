package app.feed2

import B.t
import K.H_2
import X.h0_2
import app.feed.MainFeedViewModel
import cc.a_2
import cc.b_2
import sa.m

/**
 * Hides first. Unlike the other resets, no flag is cleared, so the trending-button flag stays as
 * it was.
 */
suspend fun snapBackCoroutine(
    startOffset: Float,
    offsetAnim: H_2,
    isVisible: h0_2<Boolean>,
    viewModel: MainFeedViewModel
) {
    b_2.c()
    isVisible.value = false
    val toTrendingButtonLiveData = viewModel.swipeToTrendingButtonLiveData.d() == true

    if (toTrendingButtonLiveData) {
        a_2.c()
        // Animate back by -startOffset
        m(offsetAnim, -startOffset, t(200.0f, null, 5))
    } else {
        a_2.c()
        // Jump to index 1 with no extra offset
        offsetAnim.s(1, 0.0f)
    }
}
