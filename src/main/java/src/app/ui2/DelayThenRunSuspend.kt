package app.ui2

import app.common.FlowStateHolder
import kotlinx.coroutines.delay

// One-second delay suspend function
suspend fun delayThenDispose(
    holder: FlowStateHolder,
) {
    // If the coroutine is cancelled during the delay, dispose is skipped.
    delay(1000)
    holder.dispose()
}

/** The coroutine FeedDataHandler launches for its other modes: runs delayThenDispose on the holder. */
class DelayedActionJob(
    private val holder: FlowStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delayThenDispose(holder)
    }
}
