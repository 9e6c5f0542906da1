/*
 * Runs the cache step for the repository on the given scope and returns its result once it
 * completes.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun startSyncCoroutine2(scope: CoroutineScope, repository: BookmarksRepository): Any? {
    val deferred = scope.async {
        cacheContinuation(repository)
    }
    return deferred.await()
}
