package app.feed2

import timber.log.Timber
import B.t
import androidx.compose.foundation.pager.PagerState
import app.feed.MainFeedViewModel
import sa.m

suspend fun conditionalFlingCoroutine(
    offsetAnim: PagerState,
    distance: Float,
    animator: DeferredStarter,
    viewModel: MainFeedViewModel
) {
    Timber.d("")
    // Only animate when the current index is 2
    val animAny2 = offsetAnim.e.b.j() == 2
    if (animAny2.not()) {
        // At any index but 2 the trending swipe is marked seen instead, and the animator never
        // starts.
        Timber.d("")
        viewModel.markSwipeFromTrendingSeen()
    } else {
        m(offsetAnim, -distance, t(40.0f, null, 5))
        animator.start()
    }
}
