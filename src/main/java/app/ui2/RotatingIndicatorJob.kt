/*
 * After half a second, steps counter once every half second until cancelled, wrapping back to 0
 * after 3.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun rotatingIndicatorJob(counter: MutableState<Int>) {
    delay(500)
    while (true) {
        counter.value = (counter.value + 1) % 4
        delay(500)
    }
}
