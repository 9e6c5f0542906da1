package app.easing

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first

// Runs one step per frame forever; while the scale is zero it waits until the flow reports a positive one.
internal suspend fun CoroutineScope.RetryLoopCoroutine(
    state: MutableState,
    listener: PollDataLoader,
): Nothing {
    // Starting above zero lets the first pass run a frame without waiting.
    var scale = 1f
    while (true) {
        checkContextElement(currentCoroutineContext()[InfiniteAnimationPolicy.Key])
        currentCoroutineContext().monotonicFrameClock.withFrameNanos { frameTimeNanos: Long ->
            scale = listener.onFrame(state, frameTimeNanos, this@RetryLoopCoroutine)
        }
        // A zero scale suspends the loop here until a positive scale arrives, rather than stepping
        // frames that do nothing.
        if (scale == 0f) {
            snapshotFlow { frameScale(this@RetryLoopCoroutine) }.first { it > 0f }
        }
    }
}
