/*
 * Runs SendUpvote for one post in an async child of the caller's scope and suspends until it
 * completes. The outcome is left in successHolder.
 */
package app.content

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LaunchUpvote(private val postId: String, private val successHolder: Ref.BooleanRef) {
    suspend fun run(scope: CoroutineScope) {
        scope.async { SendUpvote(postId, successHolder).run() }.await()
    }
}
