/*
 * Suspends half a second, then sets the given flag state to false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedReset(state: MutableState<Boolean>) {
    delay(500)
    state.value = false
}
