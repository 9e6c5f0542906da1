/*
 * Clears the visibility flag, then handles exactly one of three cases from view model flags: an
 * animated scroll by startOffset, clearing the explore-to-feed flag, or an instant jump to page 1.
 */
package app.feed2

import timber.log.Timber
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.feed.MainFeedViewModel
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun swipeDismissCoroutine(
    startOffset: Float,
    offsetAnim: PagerState,
    isVisible: MutableState<Boolean>,
    viewModel: MainFeedViewModel
) {
    Timber.d("")
    isVisible.value = false
    val swipeToExploreAnimation =
        viewModel.swipeToExploreAnimationLiveData.value == true

    if (swipeToExploreAnimation) {
        Timber.d("")
        // Animate by startOffset, then clear the flag
        offsetAnim.animateScrollBy(startOffset, spring(stiffness = 40.0f))
        // Cleared only after the scroll finishes. If the scroll is cancelled, this line is skipped
        // and the flag stays true.
        viewModel.swipeToExploreAnimationLiveData.value = false
    } else {
        val isSwipeToFeed = viewModel.swipeFromExploreToFeedLiveData.value == true

        // Reached only when the explore-animation flag is null or false.
        if (isSwipeToFeed) {
            Timber.d("")
            viewModel.swipeFromExploreToFeedLiveData.value = false
        } else {
            Timber.d("")
            // Jump to index 1 with no extra offset
            offsetAnim.scrollToPage(1, 0.0f)
        }
    }
}
