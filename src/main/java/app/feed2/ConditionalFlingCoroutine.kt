package app.feed2

import B.t
import K.H_2
import app.feed.MainFeedViewModel
import cc.a_2
import cc.b_2
import sa.m

suspend fun conditionalFlingCoroutine(
    offsetAnim: H_2,
    distance: Float,
    animator: DeferredStarter,
    viewModel: MainFeedViewModel
) {
    b_2.c()
    // Only animate when the current index is 2
    val animAny2 = offsetAnim.e.b.j() == 2
    if (animAny2.not()) {
        // At any index but 2 the trending swipe is marked seen instead, and the animator never
        // starts.
        a_2.c()
        viewModel.markSwipeFromTrendingSeen()
    } else {
        m(offsetAnim, -distance, t(40.0f, null, 5))
        animator.start()
    }
}
