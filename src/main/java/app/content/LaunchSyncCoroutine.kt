/*
 * Switches to the view model's dispatcher and invokes an ActiveCardsQuery, cast to a suspending
 * scope lambda, returning its result.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LaunchSyncCoroutine(private val repository: FeedViewModel) {
    suspend fun run() = withContext(repository.dispatcher) { @Suppress("UNCHECKED_CAST") (ActiveCardsQuery(repository, null) as suspend CoroutineScope.() -> Any?)(this) }
}
