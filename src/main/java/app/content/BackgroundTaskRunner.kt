/*
 * Runs a ContentListLoad block for the owner on the owner's IO dispatcher and returns whatever it
 * produces.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class BackgroundTaskRunner(
    private val owner: BookmarksRepository
) {
    suspend fun run() = withContext(owner.ioDispatcher) {
        @Suppress("UNCHECKED_CAST") (ContentListLoad(owner, null) as suspend CoroutineScope.() -> Any?)(this)
    }
}
