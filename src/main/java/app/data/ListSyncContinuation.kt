/*
 * Runs loadItems in a child coroutine and waits for its copy.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.syncList(items: List<Any?>): MutableList<Any?>? {
    return async { loadItems(items) }.await()
}
