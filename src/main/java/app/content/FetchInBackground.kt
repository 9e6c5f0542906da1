/*
 * Switches to the repository's IO dispatcher, runs a PopularDatabaseQuery there as a
 * coroutine-scope lambda, and returns what it produces.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class FetchInBackground(private val repository: BookmarksRepository) {
    suspend fun run(): Any? =
        withContext(repository.ioDispatcher) { @Suppress("UNCHECKED_CAST") (PopularDatabaseQuery(repository, null) as suspend CoroutineScope.() -> Any?)(this) }
}
