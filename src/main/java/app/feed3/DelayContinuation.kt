/*
 * Suspends the calling coroutine for 500 ms and uses neither the scope nor any state.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 500 ms. */
internal class DelayContinuation() : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
    }
}
