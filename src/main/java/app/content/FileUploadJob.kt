/*
 * Uploads the file through FileUploader in a child coroutine of the caller's scope and suspends
 * until it finishes; status is a shared mutable box the caller reads afterwards.
 */
package app.content

import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FileUploadJob(
    private val block: (String) -> Unit,
    private val file: File,
    private val name: String,
    private val uploader: FileUploader,
    private val status: Ref.ObjectRef<String>,
) {
    suspend fun run(scope: CoroutineScope) {
        scope.launch {
            uploader.uploadInBackground(file, block, name, status)
        }.join()
    }
}
