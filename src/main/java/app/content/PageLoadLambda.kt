/*
 * Runs CardListFetcher for the repository on the repository's ioDispatcher and returns whatever
 * the fetcher yields.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PageLoadLambda(private val `$repository`: ContentRepository) {
    suspend operator fun invoke(`$this$invoke`: CoroutineScope) = withContext (`$repository`.ioDispatcher) {
        // The fetcher is cast to a suspend lambda with a scope receiver and called with the
        // withContext scope.
        @Suppress("UNCHECKED_CAST") (CardListFetcher(`$repository`, null) as suspend CoroutineScope.() -> Any?)(this)
    }
}
