package app.feed2

import timber.log.Timber
import B.t
import K.H_2
import sa.m

/**
 * Uses the same t arguments as animateOffsetCoroutine, with the sign flipped.
 */
suspend fun negativeOffsetAnimation(offsetAnim: H_2, distance: Float) {
    Timber.d("")
    // Animate by -distance pixels
    m(offsetAnim, -distance, t(40.0f, null, 5))
}
