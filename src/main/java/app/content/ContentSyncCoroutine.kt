package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ContentSyncCoroutine(
    private val scope: CoroutineScope,
    private val languageId: Int,
    private val callback: Ref.ObjectRef<Function1<List<Item>, Unit>>,
    private val errorHandler: UpvoteViewModel,
    private val onFinished: Ref.ObjectRef<Function0<Unit>>
) {
    /**
     * Suspends until LoadDevotionalContent completes in the given scope.
     */
    suspend fun run() {
        val job = scope.launch {
            LoadDevotionalContent(
                languageId,
                callback,
                errorHandler,
                onFinished
            )
        }
        // join() does not rethrow a failure of the launched job.
        job.join()
    }
}
