/*
 * Clears the visibility flag, then picks one of three resets from view model flags: an animated
 * scroll by -startOffset, clearing the fullscreen flag, or an instant jump to page 1.
 */
package app.feed2

import timber.log.Timber
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.feed.MainFeedViewModel
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun resetStateCoroutine(
    startOffset: Float,
    offsetAnim: PagerState,
    isVisible: MutableState<Boolean>,
    viewModel: MainFeedViewModel
) {
    viewModel.swipeToTrendingOverlayLiveData.value.toString()
    Timber.d("")
    isVisible.value = false
    // A null flag value counts as false, the same as false itself.
    val toTrendingOverlay =
        viewModel.swipeToTrendingOverlayLiveData.value == true

    if (toTrendingOverlay) {
        Timber.d("")
        offsetAnim.animateScrollBy(-startOffset, spring(stiffness = 40.0f))
    } else {
        Timber.d("")
        val isFullscreenMode =
            viewModel.fullscreenLiveData.value == true

        // In this case the pager stays where it is, and only the fullscreen flag changes.
        if (isFullscreenMode) {
            Timber.d("")
            viewModel.fullscreenLiveData.value = false
        } else {
            Timber.d("")
            // Jump to index 1 with no extra offset
            offsetAnim.scrollToPage(1, 0.0f)
        }
    }
}
