/*
 * Counts counter down from total, one step per second, then sets running to false. A total of 0 or
 * less clears running at once.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun countdownJob(
    total: Int,
    counter: MutableState<Int>,
    running: MutableState<Boolean>,
) {
    counter.value = total
    while (counter.value > 0) {
        delay(1000)
        counter.value--
    }
    running.value = false
}
