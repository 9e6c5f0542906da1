package app.feed2

import timber.log.Timber
import B.t
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.feed.MainFeedViewModel
import sa.m

/**
 * Handles one state per call: the overlay flag moves back by startOffset, else fullscreen is
 * cleared, else a jump to index 1.
 */
suspend fun resetStateCoroutine(
    startOffset: Float,
    offsetAnim: PagerState,
    isVisible: MutableState<Boolean>,
    viewModel: MainFeedViewModel
) {
    viewModel.swipeToTrendingOverlayLiveData.d().toString()
    Timber.d("")
    isVisible.value = false
    // A null flag counts as false.
    val toTrendingOverlay =
        viewModel.swipeToTrendingOverlayLiveData.d() == true

    if (toTrendingOverlay) {
        Timber.d("")
        m(offsetAnim, -startOffset, t(40.0f, null, 5))
    } else {
        Timber.d("")
        val isFullscreenMode =
            viewModel.fullscreenLiveData.d() == true

        if (isFullscreenMode) {
            Timber.d("")
            viewModel.fullscreenLiveData.k(false)
        } else {
            Timber.d("")
            // Jump to index 1 with no extra offset
            offsetAnim.s(1, 0.0f)
        }
    }
}
