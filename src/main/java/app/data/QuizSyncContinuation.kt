/*
 * Runs LoadTrending to completion, then ApplyUpvotes, each as an awaited child coroutine; both get
 * one holder that starts as an empty list.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.syncQuizzes(repository: SyncRepository, items: List<Any?>) {
    val holder = ContinuationHandle()
    holder.value = emptyList<Any?>()

    async(block = LoadTrending(holder, repository, null) as suspend CoroutineScope.() -> Any?).await()

    async(block = ApplyUpvotes(holder, items, null) as suspend CoroutineScope.() -> Any?).await()
}
