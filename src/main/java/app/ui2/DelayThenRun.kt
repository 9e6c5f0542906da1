package app.ui2

import app.common.FlowStateHolder
import kotlinx.coroutines.delay

suspend fun DelayThenRun(loader: FlowStateHolder) {
    // Disposes the loader after one second; cancellation during the delay skips it.
    delay(1000)
    loader.dispose()
}

/** The coroutine FeedDataHandler launches for mode 1: runs DelayThenRun on the loader. */
class DelayThenRun(
    private val loader: FlowStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DelayThenRun(loader)
    }
}
