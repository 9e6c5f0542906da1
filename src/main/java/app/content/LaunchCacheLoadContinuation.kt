/*
 * Runs loadCacheContinuation in a new child of scope and suspends until that job completes.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun launchCacheLoadContinuation(
    scope: CoroutineScope,
    cache: ContentRepository
) { scope.launch { loadCacheContinuation(cache) }.join() }
