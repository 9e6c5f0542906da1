/*
 * On page 0, scrolls the pager by distance and then starts the timer. On any other page, it only
 * calls markSwipeFromExploreToFeedSeen on the view model.
 */
package app.feed2

import android.os.CountDownTimer
import timber.log.Timber
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import app.feed.MainFeedViewModel
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun startOrWaitCoroutine(
    offsetAnim: PagerState,
    distance: Float,
    animator: CountDownTimer,
    viewModel: MainFeedViewModel
) {
    Timber.d("")
    // Only animate when the current index is 0
    val animAny1 = offsetAnim.currentPage != 0
    // Example: with currentPage 2 this is true, so the pager does not move.
    if (animAny1) {
        Timber.d("")
        viewModel.markSwipeFromExploreToFeedSeen()
    } else {
        offsetAnim.animateScrollBy(distance, spring(stiffness = 40.0f))
        animator.start()
    }
}
