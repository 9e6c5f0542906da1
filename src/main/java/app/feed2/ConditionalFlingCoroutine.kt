/*
 * On page 2, scrolls the pager by -distance and then starts the timer. On any other page, it only
 * calls markSwipeFromTrendingToFeedSeen on the view model.
 */
package app.feed2

import android.os.CountDownTimer
import timber.log.Timber
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import app.feed.MainFeedViewModel
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun conditionalFlingCoroutine(
    offsetAnim: PagerState,
    distance: Float,
    animator: CountDownTimer,
    viewModel: MainFeedViewModel
) {
    Timber.d("")
    // Only animate when the current index is 2
    val animAny2 = offsetAnim.currentPage == 2
    // Example: with currentPage 1 this branch runs, so the pager does not move and the timer is
    // not started.
    if (animAny2.not()) {
        Timber.d("")
        viewModel.markSwipeFromTrendingToFeedSeen()
    } else {
        offsetAnim.animateScrollBy(-distance, spring(stiffness = 40.0f))
        animator.start()
    }
}
