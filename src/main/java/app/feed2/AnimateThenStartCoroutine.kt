/*
 * Scrolls the pager by distance pixels on a low-stiffness spring, then starts the countdown timer
 * and clears the visibility flag.
 */
package app.feed2

import timber.log.Timber
import android.os.CountDownTimer
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun animateThenStartCoroutine(
    distance: Float,
    offsetAnim: PagerState,
    isVisible: MutableState<Boolean>,
    animator: CountDownTimer
) {
    Timber.d("")

    offsetAnim.animateScrollBy(distance, spring(stiffness = 40.0f))
    // If the calling coroutine is cancelled mid-scroll, this line and the next are skipped.
    animator.start()
    isVisible.value = false
}
