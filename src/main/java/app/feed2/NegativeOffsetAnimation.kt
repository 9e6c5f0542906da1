/*
 * Scrolls the pager by -distance pixels on a low-stiffness spring, suspending until the scroll
 * ends or is cancelled.
 */
package app.feed2

import timber.log.Timber
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun negativeOffsetAnimation(offsetAnim: PagerState, distance: Float) {
    Timber.d("")
    // Animate by -distance pixels
    offsetAnim.animateScrollBy(-distance, spring(stiffness = 40.0f))
}
