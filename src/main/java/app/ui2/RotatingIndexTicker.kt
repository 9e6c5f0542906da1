/*
 * After 500 ms, advances tickState through 0, 1, 2, 3 and back every 500 ms until cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class RotatingIndexTicker(private val tickState: MutableState<Int>) {
    suspend fun execute() {
        delay(500)
        while (true) {
            tickState.value = (tickState.value + 1) % 4
            delay(500)
        }
    }
}
