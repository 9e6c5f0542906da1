/*
 * Runs a ContentLoader2 block for the owner on its IO dispatcher.
 */
package app.content

import kotlinx.coroutines.withContext

class ScopedTaskRunner(
    private val owner: ContentRepository
) {
    suspend fun run() = withContext(owner.ioDispatcher, ContentLoader2(owner, null).asBlock())
}
