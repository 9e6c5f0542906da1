/*
 * Launches LaunchSyncCoroutine for the FeedViewModel in the given scope and suspends until that
 * job completes.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchSaveCoroutine(
    private val scope: CoroutineScope,
    private val repository: FeedViewModel
) {
    suspend fun run() {
        val job = scope.launch { LaunchSyncCoroutine(repository).run() }
        job.join()
    }
}
