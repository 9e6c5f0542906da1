/*
 * Waits 1500 ms, then sets the given state to true.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedEnableFlag(liveData: MutableState<Boolean>) {
    delay(1500L)
    liveData.value = true
}
