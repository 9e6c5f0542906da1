package app.content

import app.util.ContinuationHandle

/**
 * Look up the most recently posted content ID in the local feed table.
 */
suspend fun LatestContentIdQuery(onResult: ContinuationHandle, repository: FeedViewModel) {
    // Whatever latest() returns, including null, replaces the handle's previous value.
    onResult.value = repository.remoteSource.latest()
}
