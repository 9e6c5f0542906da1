package app.feed2

import timber.log.Timber
import B.t
import androidx.compose.foundation.pager.PagerState
import app.feed.MainFeedViewModel
import sa.m

suspend fun startOrWaitCoroutine(
    offsetAnim: PagerState,
    distance: Float,
    animator: DeferredStarter,
    viewModel: MainFeedViewModel
) {
    Timber.d("")
    // Only animate when the current index is 0
    val animAny1 = offsetAnim.e.b.j() != 0
    if (animAny1) {
        // At any other index the explore swipe is marked seen and the animator never starts.
        Timber.d("")
        viewModel.markSwipeFromExploreSeen()
    } else {
        m(offsetAnim, distance, t(40.0f, null, 5))
        animator.start()
    }
}
