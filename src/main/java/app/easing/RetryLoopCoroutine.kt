package app.easing

import E3.H_2
import G0.C0_2
import M3.f_2
import androidx.compose.runtime.MutableState
import com.facebook.appevents.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

// Runs one step per frame forever; while the scale is zero it waits until the flow reports a positive one.
internal suspend fun CoroutineScope.RetryLoopCoroutine(
    state: MutableState,
    listener: PollDataLoader,
): Nothing {
    // Starting above zero lets the first pass run a frame without waiting.
    var scale = 1f
    while (true) {
        checkContextElement(currentCoroutineContext()[C0_2.a])
        f_2.K(currentCoroutineContext()).s { frameTimeNanos: Long ->
            scale = listener.onFrame(state, frameTimeNanos, this@RetryLoopCoroutine)
        }
        // A zero scale suspends the loop here until a positive scale arrives, rather than stepping
        // frames that do nothing.
        if (scale == 0f) {
            h_2.t(H_2.B0 { frameScale(this@RetryLoopCoroutine) }) { it > 0f }
        }
    }
}
