package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun launchFetchContinuation(
    scope: CoroutineScope,
    key: String,
    repository: FeedViewModel,
    source: sa.u_2
) {
    // join makes the caller wait until fetchLaunchBlock finishes, not just starts.
    scope.launch { fetchLaunchBlock(key, repository, source) }.join()
}
