/*
 * Waits 1.5 seconds, then sets the given state to true.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedVisibilityJob(
    visibleState: MutableState<Boolean>
) {
    delay(1500L)
    visibleState.value = true
}
