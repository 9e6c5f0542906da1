/*
 * Runs TrendingFetch as a child job of the given scope, resultState as feed and listState as
 * langFeed, then joins, so both holders are settled when this returns.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

suspend fun LanguageQueryLauncher(
    scope: CoroutineScope,
    languageId: Int,
    query: String,
    repository: FeedViewModel,
    resultState: Ref.ObjectRef<Any?>,
    listState: Ref.ObjectRef<Any?>
) {
    val job = scope.launch {
        TrendingFetch(
            feed = resultState,
            languageId = languageId,
            repository = repository,
            query = query,
            langFeed = listState
        )
    }
    job.join()
}
