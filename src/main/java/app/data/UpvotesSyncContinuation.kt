/*
 * Awaits LoadPolls and then ApplyPollStates as child coroutines; they share a holder preset to an
 * empty list, and the second also gets the items.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.syncUpvotes(repository: SyncRepository, items: List<Any?>) {
    val holder = ContinuationHandle()
    holder.value = emptyList<Any?>()

    async(block = LoadPolls(holder, repository, null) as suspend CoroutineScope.() -> Any?).await()

    async(block = ApplyPollStates(holder, items, null) as suspend CoroutineScope.() -> Any?).await()
}
