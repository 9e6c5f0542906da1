package app.upload.chunk

import app.upload.progress.UploadProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A coroutine that reports a session's upload progress after a short delay.
 *
 * @property owner The UploadSession whose progress is reported.
 */
class ChunkSyncCoroutine constructor(
    private val owner: UploadSession,
    private val startByte: Long,
    private val endByte: Long,
    private val totalFileSize: Long,
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        // Waits 200 ms before reporting.
        delay(200)
        
        // The first value is the chunk state's end byte, or 0 when there is no chunk state.
        val progress = UploadProgress(
            owner.chunkState?.endByte ?: 0L,
            startByte,
            endByte,
            totalFileSize
        )
        owner.uploader.emit(progress)
        // Other writes to uploadJob are serialized with this only if they lock the same scope
        // object.
        synchronized(coroutineScope) {
            owner.uploadJob = null
        }
    }
}
