package app.feed2

import B.t
import K.H_2
import app.feed.MainFeedViewModel
import cc.a_2
import cc.b_2
import sa.m

suspend fun startOrWaitCoroutine(
    offsetAnim: H_2,
    distance: Float,
    animator: DeferredStarter,
    viewModel: MainFeedViewModel
) {
    b_2.c()
    // Only animate when the current index is 0
    val animAny1 = offsetAnim.e.b.j() != 0
    if (animAny1) {
        // At any other index the explore swipe is marked seen and the animator never starts.
        a_2.c()
        viewModel.markSwipeFromExploreSeen()
    } else {
        m(offsetAnim, distance, t(40.0f, null, 5))
        animator.start()
    }
}
