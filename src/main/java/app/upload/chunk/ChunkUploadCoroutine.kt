/*
 * Sends the session's current chunk as one PUT request and turns the result into an
 * UploadProgress. run reads the chunk and content type from the UploadSession, wraps the bytes in
 * a ChunkRequestBody wired to a ChunkProgressListener, and makes the HTTP call on the IO
 * dispatcher. It then cancels the session's uploadJob and emits the progress through the session's
 * uploader.
 */
package app.upload.chunk

import app.upload.callback.ChunkProgressListener
import app.upload.logging.logDebug
import app.upload.network.ChunkRequestBody
import app.upload.progress.UploadProgress
import app.upload.sdk.UploadSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.Response

/**
 * A coroutine used to upload the session's current chunk with a PUT request.
 *
 * @property uploader The UploadSession object whose chunk is uploaded.
 */
class ChunkUploadCoroutine constructor(
    private val uploader: UploadSession,
    private val totalFileSize: Long
) {
    suspend fun run(coroutineScope: CoroutineScope): Pair<UploadProgress, Response> {
        val currentChunk = uploader.chunk
        val sliceData = currentChunk.sliceData
        // Content-Range bounds are inclusive, so a chunk spanning bytes 0 to 1023 gives a length
        // of 1024.
        val length = currentChunk.endByte - currentChunk.startByte + 1
        
        val client = UploadSdk.httpClient

        val contentType = uploader.contentType.toMediaType()

        val requestBody = ChunkRequestBody(
            sliceData,
            contentType,
            length,
            ChunkProgressListener(coroutineScope, uploader, length, totalFileSize)
        )

        // Creating a PUT request
        val request = Request.Builder()
            .url(uploader.uploadInfo.url.toString())
            .method("PUT", requestBody)
            // The pattern is "bytes startByte-endByte/totalFileSize": 
            .header("Content-Type", uploader.contentType)
            .header(
                "Content-Range", "bytes ${currentChunk.startByte}-${currentChunk.endByte}/${currentChunk.totalFileSize}"
            )
            .build()
        logDebug(UploadSdk.logger, "MuxUpload", "Uploading with request $request")

        // execute() blocks the thread, so it runs on Dispatchers.IO, and the Response is handed
        // back to the caller without being closed here.
        val response = withContext(Dispatchers.IO) {
            client.newCall(request).execute()
        }
        logDebug(UploadSdk.logger, "MuxUpload", "Chunk Response: $response")

        // Reports the chunk as fully sent, with length as both the done and total byte counts and
        // the current time as the last argument, whatever the response status.
        val progress = UploadProgress(
            length,
            length,
            totalFileSize,
            System.currentTimeMillis()
        )

        uploader.uploadJob?.cancel()
        uploader.uploader.emit(progress)
        return Pair(progress, response)
    }
}
