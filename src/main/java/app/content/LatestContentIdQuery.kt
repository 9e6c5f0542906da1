package app.content

import kotlin.jvm.internal.Ref
/**
 * Look up the most recently posted content ID in the local feed table.
 */
suspend fun LatestContentIdQuery(onResult: Ref.ObjectRef<Any?>, repository: FeedViewModel) {
    // Whatever latest() returns, including null, replaces the handle's previous value.
    onResult.element = repository.remoteSource.latest()
}
