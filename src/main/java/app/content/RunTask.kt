/*
 * Runs ScopedRunTask for the repository in a child coroutine of the given scope and returns its
 * awaited result, which may be null.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class RunTask(private val repository: ContentRepository) {

    suspend fun run(scope: CoroutineScope): Any? {
        return scope.async { ScopedRunTask(repository).run() }.await()
    }
}
