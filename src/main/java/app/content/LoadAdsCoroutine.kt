/*
 * Runs two steps in order on the given scope. It first fills a local handle with a string list,
 * then loads more feed items with that list and returns whether any were added to the second
 * handle's list.
 */
package app.content

import app.data.ContinuationHandle
import app.data.value
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal suspend fun loadAdsCoroutine(scope: CoroutineScope, viewModel: FeedViewModel, str: String, i: Int, handle2: ContinuationHandle): Boolean {
    val localListHandle = ContinuationHandle().apply { value = emptyList<String?>() }
    val deferred: Deferred<*> = scope.async {
        awaitResultContinuation(localListHandle, viewModel)
    }
    deferred.await()
    val deferred2: Deferred<*> = scope.async {
        loadMoreCoroutine(viewModel, str, i, localListHandle, handle2)
    }
    return deferred2.await() as Boolean
}
