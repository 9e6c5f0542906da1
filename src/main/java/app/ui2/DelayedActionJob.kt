/*
 * Waits one second, then disposes the given FlowStateHolder.
 */
package app.ui2

import app.common.FlowStateHolder
import kotlinx.coroutines.delay

internal suspend fun delayedActionJob(timer: FlowStateHolder) {
    delay(1000)
    timer.dispose()
}
