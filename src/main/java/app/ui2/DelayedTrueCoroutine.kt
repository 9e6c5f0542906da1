/*
 * Sets the flag to true after 1500 ms; cancelling during the delay leaves it unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedTrueCoroutine(
    private val flag: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(1500L)
        flag.value = true
    }
}
