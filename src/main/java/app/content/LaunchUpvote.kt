package app.content

import app.holders.FlagHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LaunchUpvote(private val postId: String, private val successHolder: FlagHolder) {
    suspend fun run(scope: CoroutineScope) {
        // Suspends until SendUpvote finishes; read the outcome from successHolder.
        scope.async { SendUpvote(postId, successHolder).run() }.await()
    }
}
