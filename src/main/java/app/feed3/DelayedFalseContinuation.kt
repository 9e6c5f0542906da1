package app.feed3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 500 ms, then sets the given state to false. */
internal class DelayedFalseContinuation(
    private val autoHideState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Cancellation during the 500 ms wait skips the reset, leaving the state unchanged.
        delay(500L)
        autoHideState.value = false
    }
}
