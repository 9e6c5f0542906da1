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
    onProgress: (Int) -> Unit,
    onComplete: Ref.ObjectRef<Any?>
): Result<Any> {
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
    UploadSession.startUpload(session, startForeground = true)

    session.secondaryState = ProgressCallback(onProgress, 0)
    // The current snapshot is sent once, so progress shows before the first callback.
    session.currentState.current()?.let { session.secondaryState?.handle(it) }

    // The completion callback is attached before the check below, so a finish is reported whether
    // it happens before or after.
    session.primaryState = ProgressCallback(onComplete, 1)
    // An upload that is already complete is reported right away.
    session.currentState.current()?.let { state ->
        if (state.uploaded >= state.total) {
            session.primaryState?.handle(Result.success<Any>(state))
        }
    }

    // Await completion
    return session.awaitUpload()
}
