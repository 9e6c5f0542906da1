package app.content

import app.holders.ContinuationHandle
import app.holders.FlagHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LaunchScopedRequest(
    private val key: String,
    private val flagHolder: FlagHolder,
    private val listHolder: ContinuationHandle
) {
    suspend fun run(scope: CoroutineScope) {
        // Runs MandalsLoader as a child of scope and suspends until it completes; failures rethrow
        // from await.
        scope.async { MandalsLoader(key, flagHolder, listHolder).run() }.await()
    }
}
