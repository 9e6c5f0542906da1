/*
 * Runs a PollListFetcher block on the owner's IO dispatcher and returns its result.
 */
package app.content

import kotlinx.coroutines.withContext

suspend fun RunInScopeCoroutine(owner: ContentRepository):Any? {
    return withContext(owner.ioDispatcher, PollListFetcher(owner, null).asBlock())
}
