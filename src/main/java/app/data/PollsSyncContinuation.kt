/*
 * Awaits LoadQuizzes, then ApplyQuizStates, as child coroutines sharing a holder preset to an
 * empty list; only the second also receives the items.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.syncPolls(repository: SyncRepository, items: List<Any?>) {
    val holder = ContinuationHandle()
    holder.value = emptyList<Any?>()

    async(block = LoadQuizzes(holder, repository, null) as suspend CoroutineScope.() -> Any?).await()

    async(block = ApplyQuizStates(holder, items, null) as suspend CoroutineScope.() -> Any?).await()
}
