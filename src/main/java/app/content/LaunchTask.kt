/*
 * Runs RunInScopeCoroutine with the repository in an async child and returns its awaited result.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LaunchTask(private val repository: ContentRepository) {
    suspend fun CoroutineScope.execute(): Any? {
        return async { RunInScopeCoroutine(repository) }.await()
    }
}
