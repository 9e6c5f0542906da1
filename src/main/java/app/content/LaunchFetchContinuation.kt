package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun launchFetchContinuation(
    scope: CoroutineScope,
    key: String,
    repository: FeedViewModel,
    source: kotlin.jvm.internal.Ref.BooleanRef
) {
    // join makes the caller wait until LowercaseQueryFetch finishes, not just starts.
    scope.launch { @Suppress("UNCHECKED_CAST") (LowercaseQueryFetch(key, repository, source, null) as suspend CoroutineScope.() -> Any?)(this) }.join()
}
