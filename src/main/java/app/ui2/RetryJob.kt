package app.ui2

import androidx.compose.material.ModalBottomSheetState

internal suspend fun retryJob(source: ModalBottomSheetState) {
    // A single refresh call; repeated attempts need repeated invocations of this job.
    source.hide()
}

/** The coroutine CameraPickAction launches after the camera button: runs retryJob on the sheet. */
class RetryJob(
    private val source: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        retryJob(source)
    }
}
