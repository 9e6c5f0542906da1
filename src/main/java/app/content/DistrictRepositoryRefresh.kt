/*
 * Runs ScopedTaskRunner on the content repository in the given scope and returns its result.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DistrictRepositoryRefresh(private val repository: ContentRepository) {
    suspend fun run(scope: CoroutineScope): Any? =
        scope.async { ScopedTaskRunner(repository).run() }.await()
}
