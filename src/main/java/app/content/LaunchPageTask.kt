/*
 * Runs the page-launch body for one page index of the feed view model in a child coroutine and
 * waits for it to finish.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LaunchPageTask(
    private val pageIndex: Int,
    private val source: FeedViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        scope.async { launchPageBody(pageIndex, source) }.await()
    }

}
