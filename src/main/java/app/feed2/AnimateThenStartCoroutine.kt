package app.feed2

import timber.log.Timber
import B.t
import K.H_2
import androidx.compose.runtime.MutableState
import sa.m

suspend fun animateThenStartCoroutine(
    distance: Float,
    offsetAnim: H_2,
    isVisible: MutableState<Boolean>,
    animator: AnimationJob
) {
    Timber.d("")

    m(offsetAnim, distance, t(40.0f, null, 5))
    animator.start()
    // Hidden only after the animator starts, unlike the resets that hide first.
    isVisible.value = false
}
