/*
 * Runs FeedQuizLoader, cast to a suspend block, on the repository's IO dispatcher inside the given
 * scope and waits for it to finish.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FlowCollectionLauncher(
    private val repository: ContentRepository
) {
    suspend fun run(scope: CoroutineScope) {
        scope.launch {
            withContext(repository.ioDispatcher) {
                @Suppress("UNCHECKED_CAST") (FeedQuizLoader(repository, null) as suspend CoroutineScope.() -> Any?)(this)
            }
        }.join()
    }
}
