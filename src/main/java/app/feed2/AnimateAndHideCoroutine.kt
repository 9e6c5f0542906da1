/*
 * Scrolls the pager by -distance pixels on a low-stiffness spring, then starts the countdown timer
 * and clears the visibility flag.
 */
package app.feed2

import android.os.CountDownTimer
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun animateAndHideCoroutine(
    distance: Float,
    offsetAnim: PagerState,
    isVisible: MutableState<Boolean>,
    animator: CountDownTimer
) {
    // Animate by -distance pixels
    offsetAnim.animateScrollBy(-distance, spring(stiffness = 40.0f))
    // Reached only after the suspending scroll has finished.
    animator.start()
    isVisible.value = false
}
