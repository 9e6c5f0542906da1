/*
 * Runs a ContentItemMapper block on the repository's IO dispatcher and returns that block's result
 * to the caller.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun loadCacheContinuation(repository: ContentRepository) =
    withContext(repository.ioDispatcher) { @Suppress("UNCHECKED_CAST") (ContentItemMapper(repository, null) as suspend CoroutineScope.() -> Any?)(this) }
