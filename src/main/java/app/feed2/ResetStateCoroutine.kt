package app.feed2

import B.t
import K.H_2
import X.h0_2
import app.feed.MainFeedViewModel
import cc.a_2
import cc.b_2
import sa.m

/**
 * Handles one state per call: the overlay flag moves back by startOffset, else fullscreen is
 * cleared, else a jump to index 1.
 */
suspend fun resetStateCoroutine(
    startOffset: Float,
    offsetAnim: H_2,
    isVisible: h0_2<Boolean>,
    viewModel: MainFeedViewModel
) {
    viewModel.swipeToTrendingOverlayLiveData.d().toString()
    b_2.c()
    isVisible.value = false
    // A null flag counts as false.
    val toTrendingOverlay =
        viewModel.swipeToTrendingOverlayLiveData.d() == true

    if (toTrendingOverlay) {
        a_2.c()
        m(offsetAnim, -startOffset, t(40.0f, null, 5))
    } else {
        a_2.c()
        val isFullscreenMode =
            viewModel.fullscreenLiveData.d() == true

        if (isFullscreenMode) {
            a_2.c()
            viewModel.fullscreenLiveData.k(false)
        } else {
            a_2.c()
            // Jump to index 1 with no extra offset
            offsetAnim.s(1, 0.0f)
        }
    }
}
