package app.feed2

import B.t
import K.H_2
import X.h0_2
import cc.b_2
import sa.m

suspend fun animateThenStartCoroutine(
    distance: Float,
    offsetAnim: H_2,
    isVisible: h0_2<Boolean>,
    animator: AnimationJob
) {
    b_2.c()

    m(offsetAnim, distance, t(40.0f, null, 5))
    animator.start()
    // Hidden only after the animator starts, unlike the resets that hide first.
    isVisible.value = false
}
