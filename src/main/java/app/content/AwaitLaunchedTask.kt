/*
 * Constructs a ClearCacheJob2 inside an async child of the caller's scope and returns the awaited
 * value.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AwaitLaunchedTask(private val repository: ContentRepository) {
    suspend fun run(scope: CoroutineScope): Any? =
        scope.async { ClearCacheJob2(repository) }.await()
}
