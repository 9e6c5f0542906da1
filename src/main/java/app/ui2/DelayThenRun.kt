/*
 * Waits one second, then calls dispose on the given FlowStateHolder.
 */
package app.ui2

import app.common.FlowStateHolder
import kotlinx.coroutines.delay

suspend fun DelayThenRun(loader: FlowStateHolder) {
    delay(1000)
    loader.dispose()
}
