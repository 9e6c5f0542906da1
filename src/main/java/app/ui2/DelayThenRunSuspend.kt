/*
 * Pauses the coroutine one second, then disposes the holder; cancelling first skips disposal.
 */
package app.ui2

import app.common.FlowStateHolder
import kotlinx.coroutines.delay

// One-second delay suspend function
suspend fun delayThenDispose(
    holder: FlowStateHolder,
) {
    delay(1000)
    holder.dispose()
}
