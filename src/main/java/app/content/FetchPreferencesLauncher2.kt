/*
 * Starts a preferences fetch for one user as a child coroutine of the caller's scope and suspends
 * until that fetch finishes.
 */
package app.content

import app.data.ContinuationHandle
import app.data.value

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class FetchPreferencesLauncher2(
    private val userId: String,
    private val preferencesState: ContinuationHandle,
    private val resultState: ContinuationHandle,
) {
    suspend fun run(scope: CoroutineScope) {
        // A new FetchPreferencesTask2 is built on each call, and both handles are passed through
        // for it to fill.
        scope.async { FetchPreferencesTask2(userId, preferencesState, resultState).run() }.await()
    }
}
