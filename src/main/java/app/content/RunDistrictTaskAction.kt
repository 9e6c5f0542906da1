/*
 * Runs ScopedRepositoryCall on the feed view model in the given scope and returns its result.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class RunDistrictTaskAction(private val repository: FeedViewModel) {
    suspend fun run(scope: CoroutineScope): Any? =
        scope.async { ScopedRepositoryCall(repository).call() }.await()
}
