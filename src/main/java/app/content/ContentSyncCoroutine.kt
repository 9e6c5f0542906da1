/*
 * Launches loadDevotionalContent in the given scope with a language ID, two shared reference
 * holders and an UpvoteViewModel, then waits for that job.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ContentSyncCoroutine(
    private val scope: CoroutineScope,
    private val languageId: Int,
    private val callback: Ref.ObjectRef<Any?>,
    private val errorHandler: UpvoteViewModel,
    private val onFinished: Ref.ObjectRef<Any?>
) {
    suspend fun run() {
        val job = scope.launch {
            loadDevotionalContent(
                languageId,
                callback,
                errorHandler,
                onFinished
            )
        }
        // run() returns only after the load job has ended, so the reference holders have been
        // written by then.
        job.join()
    }
}
