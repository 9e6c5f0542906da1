/*
 * Builds a MandalsLoader from the key and the two shared holders inside an async child of the
 * given scope, then waits for that child.
 */
package app.content

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LaunchScopedRequest(
    private val key: String,
    private val flagHolder: Ref.BooleanRef,
    private val listHolder: Ref.ObjectRef<List<Any>>
) {
    suspend fun run(scope: CoroutineScope) {
        // MandalsLoader receives the list holder before the flag holder, the reverse of this
        // class's constructor order.
        scope.async { MandalsLoader(key, listHolder, flagHolder) }.await()
    }
}
