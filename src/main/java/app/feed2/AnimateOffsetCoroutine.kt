package app.feed2

import timber.log.Timber
import B.t
import K.H_2
import sa.m

/**
 * Animates [offsetAnim] by [distance].
 *
 * @param offsetAnim Animated position holder.
 * @param distance Pixel delta to animate by.
 */
suspend fun animateOffsetCoroutine(
    offsetAnim: H_2,
    distance: Float
) {
    Timber.d("")
    // The sign of distance sets the direction of the move.
    m(offsetAnim, distance, t(40.0f, null, 5))
}
