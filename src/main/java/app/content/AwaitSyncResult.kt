/*
 * Launches launchCoroutine2 in the given scope and suspends until that job completes.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun awaitSyncResult(
    coroutineScope: CoroutineScope,
    viewModel: FeedViewModel
) {
    coroutineScope.launch{
        launchCoroutine2(viewModel)
    }.join()
}
