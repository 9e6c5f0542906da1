package app.content

import android.net.Uri
import app.upload.UploadSession
import app.upload.UploadState
import app.upload.chunk.ChunkConfig
import kotlin.jvm.internal.Ref
import java.io.File

/**
 * Upload a video file in 8MB chunks, wiring the progress and terminal callbacks.
 *
 * @param uploadUri remote endpoint that accepts chunk uploads.
 * @param videoFile local file selected by the user.
 * @param onProgress called with an [UploadState] snapshot.
 * @param onComplete receives the upload result once the upload has finished.
 */
suspend fun UploadVideo(
    uploadUri: Uri,
    videoFile: File,
    onProgress: (UploadState?) -> Unit,
    onComplete: Ref.ObjectRef<Any?>
): Result<UploadState> {
    // Each chunk is 8 * 1024 * 1024 = 8,388,608 bytes, so a 20MB file needs three chunks.
    val config = ChunkConfig(
        deleteOnComplete = true,
        uploadUri = uploadUri,
        file = videoFile,
        chunkSizeBytes = 8 * 1024 * 1024,  // 8MB chunks
        maxRetries = 3,
        isEncrypted = false,
    )
    val session = UploadSession(config)
    session.startUpload(encrypt = true)

    session.secondaryState = ProgressCallback(onProgress)
    // The current snapshot is sent once, so progress shows before the first callback.
    session.currentState.current()?.let { onProgress(it) }

    // The completion callback is attached before the check below, so a finish is reported whether
    // it happens before or after.
    session.primaryState = ProgressCallback { state ->
        onComplete.element = state
    }
    // An upload that is already complete is reported right away.
    session.currentState.current()?.let { state ->
        if (state.uploaded >= state.total) {
            onComplete.element = Result.success(state)
        }
    }

    // Await completion
    return session.awaitUpload()
}
