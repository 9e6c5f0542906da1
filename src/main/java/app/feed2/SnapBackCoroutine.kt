/*
 * Clears the visibility flag, then either scrolls the pager by -startOffset or, when the
 * trending-button flag is not true, jumps straight to page 1.
 */
package app.feed2

import timber.log.Timber
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.feed.MainFeedViewModel
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun snapBackCoroutine(
    startOffset: Float,
    offsetAnim: PagerState,
    isVisible: MutableState<Boolean>,
    viewModel: MainFeedViewModel
) {
    Timber.d("")
    isVisible.value = false
    // A null or false flag selects the jump to page 1.
    val toTrendingButtonLiveData = viewModel.swipeToTrendingButtonLiveData.value == true

    if (toTrendingButtonLiveData) {
        // Stiffness 200 is five times the 40 used by the other scrolls, so this spring settles
        // faster.
        Timber.d("")
        // Animate back by -startOffset
        offsetAnim.animateScrollBy(-startOffset, spring(stiffness = 200.0f))
    } else {
        Timber.d("")
        // Jump to index 1 with no extra offset
        offsetAnim.scrollToPage(1, 0.0f)
    }
}
