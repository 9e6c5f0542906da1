package app.feed2

import timber.log.Timber
import android.os.CountDownTimer
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.gestures.animateScrollBy

/**
 * Animates [offsetAnim] by [distance], then starts [animator].
 *
 * @param offsetAnim Animated position holder.
 * @param distance Pixel delta to animate by.
 * @param animator Started once the animation has finished.
 */
suspend fun flingThenStartCoroutine(
    offsetAnim: PagerState,
    distance: Float,
    animator: CountDownTimer
) {
    Timber.d("")
    offsetAnim.animateScrollBy(distance, spring(stiffness = 40.0f))
    // If the call above throws, the animator is never started.
    animator.start()
}
