package app.upload

import app.upload.chunk.ChunkUpload
import app.upload.chunk.ChunkConfig
import app.upload.logging.logDebug
import app.upload.sdk.UploadSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class UploadSession(
    internal var upload: ChunkUpload,
    private val initialState: UpdateCallable = IdleState,
) {
    var primaryState: UploadStateListener? = null
    var secondaryState: UploadStateListener? = null
    internal val isMuxEnabled = true
    var currentState: UpdateCallable = IdleState
        // Each state is handed on: its progress to secondaryState, a closed state's result to
        // primaryState.
        set(value) {
            field = value
            value.current()?.let { secondaryState?.handle(it) }
            if (value is ClosedState) {
                primaryState?.handle(value.result)
                observerJob?.cancel("upload closed")
            }
        }
    /**
     * Observers launched on this scope run on the main dispatcher.
     */
    private val scope = MainScope()
    internal var observerJob: Job? = null

    constructor(config: ChunkConfig) : this(ChunkUpload(config))

    init {
        // Observes the constructor's upload until startUpload swaps it.
        startObservingUpload(upload)
    }

    suspend fun awaitUpload(): Result<Any> =
        if (initialState is ClosedState)
            Result.success(initialState)
        else
            coroutineScope {
                UploadStartCoroutine(
                    this,
                )
            }

    companion object {
        const val NO_FLAGS = 0

        /**
         * Replaces the upload of [owner] with a newly started one, logs it and
         * observes the new upload instead of the previous one.
         */
        fun startUpload(
            owner: UploadSession,
            startForeground: Boolean = false,
            scope: CoroutineScope = CoroutineScope(Dispatchers.Default),
        ) {
            owner.upload = if (owner.isMuxEnabled) {
                DeferredStarter.startMuxJob(
                    prev = owner.upload,
                    startForeground = startForeground,
                )
            } else {
                UploadSdk.currentEngine
                    .startSimpleUpload(
                        owner.upload,
                        scope,
                    )
            }
            logDebug(
                UploadSdk.logger,
                "MuxUpload",
                "started upload: ${owner.upload.uploadId}",
            )

            // Must follow the assignment above so the observer tracks the new upload, not the
            // previous one.
            owner.startObservingUpload(upload = owner.upload)
        }

        /**
         * Cancels the current observer and starts observing [upload] on the session's scope.
         */
        private fun UploadSession.startObservingUpload(
            upload: ChunkUpload,
        ) {
            // Cancelling first keeps two observers from writing currentState at once.
            observerJob?.cancel("switching observers")

            observerJob = scope.launch {
                val states = upload.statusFlow
                // This child never returns, so observerJob stays active until the next switch
                // or a closed state cancels it.
                launch { states.SendRequestCoroutine(this@startObservingUpload) }
            }
        }
    }
}
