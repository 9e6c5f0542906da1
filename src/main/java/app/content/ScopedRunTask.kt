/*
 * Lists pending items on the repository's IO dispatcher, passing null as the second argument, and
 * returns whatever that block yields.
 */
package app.content

import kotlinx.coroutines.withContext

class ScopedRunTask(private val repository: ContentRepository) {
    suspend fun run(): Any? {
        return withContext(repository.ioDispatcher, ListPendingItemsTask(repository, null).asBlock())
    }

}
