/*
 * Starts fetching new features for the given number with both handles on the given scope, and
 * suspends until the fetch finishes.
 */
package app.content

import app.data.ContinuationHandle
import app.data.value

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal suspend fun loadPairCoroutine(scope: CoroutineScope, i: Int, handle1: ContinuationHandle, handle2: ContinuationHandle) {
    val deferred: Deferred<*> = scope.async {
        fetchNewFeaturesContinuation(i, handle1, handle2)
    }
    deferred.await()
}
