package app.upload.chunk

import app.upload.ClosedState
import app.upload.IdleState
import app.upload.RunningState
import app.upload.UpdateCallable
import app.upload.UploadState
import app.upload.logging.logDebug
import app.upload.sdk.UploadSdk
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * One upload of [config]'s file to its upload URL: the file is PUT in chunks of chunkSizeBytes,
 * each with its "Content-Range: bytes a-b/total"; a chunk that fails is sent again up to maxRetries
 * times. statusFlow passes through the running states to a closed state holding the result.
 */
class ChunkUpload(@JvmField val config: ChunkConfig) {
    val uploadId: String get() = config.uploadUri.toString()
    val statusFlow = MutableStateFlow<UpdateCallable>(IdleState)
    var uploadJob: Deferred<Result<Any>>? = null

    fun updateStatus(state: UpdateCallable) {
        statusFlow.value = state
    }

    /** Starts the upload on [scope]; an upload started once is not started again. */
    @Synchronized
    fun start(scope: CoroutineScope): ChunkUpload {
        if (uploadJob != null) return this
        uploadJob = scope.async(Dispatchers.IO) {
            val result: Result<Any> = runCatching { sendChunks() }
            updateStatus(ClosedState(result))
            result
        }
        return this
    }

    private fun sendChunks(): UploadState {
        val total = config.file.length()
        val buffer = ByteArray(config.chunkSizeBytes)
        var start = 0L
        config.file.inputStream().use { input ->
            do {
                var read = 0
                while (read < buffer.size) {
                    val n = input.read(buffer, read, buffer.size - read)
                    if (n < 0) break
                    read += n
                }
                sendChunk(buffer.copyOf(read), start, total)
                start += read
                updateStatus(RunningState(UploadState(start, total)))
            } while (start < total)
        }
        return UploadState(total, total)
    }

    private fun sendChunk(bytes: ByteArray, start: Long, total: Long) {
        val request = Request.Builder()
            .url(uploadId)
            .put(bytes.toRequestBody("application/octet-stream".toMediaType()))
            .header("Content-Range", "bytes $start-${start + bytes.size - 1}/$total")
            .build()
        var attempt = 0
        while (true) {
            val code = try {
                UploadSdk.httpClient.newCall(request).execute().use { it.code }
            } catch (e: IOException) {
                if (attempt++ >= config.maxRetries) throw e
                continue
            }
            logDebug(UploadSdk.logger, "MuxUpload", "Chunk at $start: $code")
            // 308 asks for the next chunk; 200 or 201 closes the upload.
            if (code == 308 || code in 200..299) return
            if (attempt++ >= config.maxRetries) throw IOException("Chunk upload failed: $code")
        }
    }
}
