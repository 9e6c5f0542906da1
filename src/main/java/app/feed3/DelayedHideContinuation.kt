package app.feed3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits one second, then sets the given state to false. */
internal class DelayedHideContinuation(
    private val hideControlsState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this wait, the state is never reset.
        delay(1000L)
        hideControlsState.value = false
    }
}
