/*
 * Runs repository.insertAdIfNeeded in a child coroutine of the given scope and suspends until it
 * completes.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClearCacheJob(
    private val repository: ContentRepository,
) {
    suspend fun run(scope: CoroutineScope) {
        scope.launch {
            repository.insertAdIfNeeded()
        }.join()
    }
}
