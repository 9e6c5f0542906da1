/*
 * Runs a BookmarkedPollsLoader block on the owner's IO dispatcher and returns whatever that block
 * produces.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun cacheContinuation(owner: BookmarksRepository) =
    withContext(owner.ioDispatcher) { @Suppress("UNCHECKED_CAST") (BookmarkedPollsLoader(owner, null) as suspend CoroutineScope.() -> Any?)(this) }
