package app.ui2

import app.common.FlowStateHolder
import kotlinx.coroutines.delay

suspend fun DelayThenClose(loader: FlowStateHolder) {
    // Disposes the loader after one second; cancellation during the delay skips it.
    delay(1000)
    loader.dispose()
}

/** The coroutine FeedDataHandler launches for each of its modes: runs DelayThenClose on the loader. */
class DelayThenClose(
    private val loader: FlowStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DelayThenClose(loader)
    }
}
