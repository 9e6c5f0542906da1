/*
 * Runs RefreshFeedJob for the view model in the scope and returns its awaited result.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LaunchAndAwait(private val repository: FeedViewModel) {
    suspend fun run(scope: CoroutineScope): Any? {
        return scope.async { RefreshFeedJob(repository).run() }.await()
    }
}
