/*
 * Keeps launching a SyncTaskStep for the task on the main dispatcher, waiting task.delayMillis
 * between launches, until the calling coroutine is cancelled.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SyncLoopJob(private val scope: CoroutineScope, private val task: SyncTask) {
    suspend fun run() {
        while (true) {
            // launch does not wait for the step, so a slow step can overlap the next one.
            scope.launch(Dispatchers.Main) {
                SyncTaskStep(task)
            }
            delay(task.delayMillis)
        }
    }
}
