package app.feed2

import timber.log.Timber
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.gestures.animateScrollBy

/**
 * Animates [offsetAnim] by [distance].
 *
 * @param offsetAnim Animated position holder.
 * @param distance Pixel delta to animate by.
 */
suspend fun animateOffsetCoroutine(
    offsetAnim: PagerState,
    distance: Float
) {
    Timber.d("")
    // The sign of distance sets the direction of the move.
    offsetAnim.animateScrollBy(distance, spring(stiffness = 40.0f))
}
