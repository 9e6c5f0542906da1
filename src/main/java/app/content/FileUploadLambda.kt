/*
 * Wraps ImageCompressUpload as a suspend function of a coroutine scope. It runs the upload step in
 * a child async with the uploader, the text, the optional file and the result holder, then
 * suspends until that step finishes.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref
class FileUploadLambda(private val `$uploader`: FeedbackUploader, private val `$text`: String?, private val `$file`: File?, private val `$resultRef`: Ref.ObjectRef<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(`$this$async`: CoroutineScope) {
        `$this$async`
            .async {
                // invoke returns Unit and drops the awaited value, so $resultRef is the only way
                // this wrapper passes anything back.
                ImageCompressUpload(
                    `$uploader`,
                    `$text`,
                    `$file`,
                    `$resultRef`,
                    null,
                ).invokeSuspend(Unit)
            }
            .await()
    }
}
