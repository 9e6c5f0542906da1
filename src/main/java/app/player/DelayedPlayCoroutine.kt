/*
 * Suspends the calling coroutine for one second, then returns.
 */
package app.player

import kotlinx.coroutines.delay

class DelayedPlayCoroutine {
    suspend fun run() {
        delay(1000L)
    }
}
