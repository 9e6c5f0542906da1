/*
 * Runs the settings repository's fetch inside a Room transaction on its database, suspending the
 * calling coroutine until it is done.
 */
package app.content

import androidx.room.CoroutinesRoom
import timber.log.Timber
import java.util.concurrent.Callable

suspend fun FeedViewModel.fetchCoroutine() {
    Timber.d("")
    CoroutinesRoom.execute(settingsRepository.database, true, object : Callable<Unit> {
        override fun call() {
            settingsRepository.fetch()
        }
    })
}
