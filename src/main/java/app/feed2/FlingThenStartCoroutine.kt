package app.feed2

import timber.log.Timber
import B.t
import K.H_2
import sa.m

/**
 * Animates [offsetAnim] by [distance], then starts [animator].
 *
 * @param offsetAnim Animated position holder.
 * @param distance Pixel delta to animate by.
 * @param animator Started once the animation has finished.
 */
suspend fun flingThenStartCoroutine(
    offsetAnim: H_2,
    distance: Float,
    animator: AnimationJob
) {
    Timber.d("")
    m(offsetAnim, distance, t(40.0f, null, 5))
    // If the call above throws, the animator is never started.
    animator.start()
}
