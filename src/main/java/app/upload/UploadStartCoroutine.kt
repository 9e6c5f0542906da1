package app.upload

import kotlinx.coroutines.CoroutineScope

// Starts the upload on the given scope and waits for the result of its job.
internal suspend fun UploadSession.UploadStartCoroutine(scope: CoroutineScope): Result<Any> = run {
    // Replaces the session's upload and observer before its job is read.
    UploadSession.startUpload(this, scope = scope)
    // Fails without waiting when no job was started.
    with(upload.uploadJob ?: return@run Result.failure(Exception("Upload failed to start"))) {
        await()
    }
}
