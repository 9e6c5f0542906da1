package app.feed2

import B.t
import K.H_2
import androidx.compose.runtime.MutableState
import sa.m

/**
 * Mirrors animateThenStartCoroutine with the direction reversed. Hiding still comes last.
 */
suspend fun animateAndHideCoroutine(
    distance: Float,
    offsetAnim: H_2,
    isVisible: MutableState<Boolean>,
    animator: AnimationJob
) {
    // Animate by -distance pixels
    m(offsetAnim, -distance, t(40.0f, null, 5))
    animator.start()
    isVisible.value = false
}
