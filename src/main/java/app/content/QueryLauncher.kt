/*
 * Runs DevotionContentFetch with the query as its content code in a child job of the given scope,
 * and waits for it to finish before returning.
 */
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
            contentCode = query,
            resultHolder = resultState,
            repository = repository

        ).execute()
    }
    job.join()
}
