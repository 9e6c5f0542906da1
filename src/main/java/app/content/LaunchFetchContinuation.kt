package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun launchFetchContinuation(
    scope: CoroutineScope,
    key: String,
    repository: FeedViewModel,
    source: kotlin.jvm.internal.Ref.BooleanRef
) {
    // join makes the caller wait until fetchLaunchBlock finishes, not just starts.
    scope.launch { fetchLaunchBlock(key, repository, source) }.join()
}
