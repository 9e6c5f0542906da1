package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

suspend fun QueryLauncher(
    scope: CoroutineScope,
    query: String,
    resultState: Ref.ObjectRef<Any?>,
    repository: FeedViewModel

) {
    val job = scope.launch {
        DevotionContentFetch(
            _devotionContentState= resultState,
            query = query,
            repository = repository

        )
    }
    // Joining holds the caller until DevotionContentFetch has finished writing resultState.
    job.join()
}
