/*
 * Runs UpvoteTask with the phone and the result holder in a child coroutine of the scope, and
 * waits for it to finish.
 */
package app.content

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LaunchUserDetailsTask(private val phone: String, private val resultHolder: Ref.BooleanRef) {
    suspend fun run(scope: CoroutineScope) {
        scope.async {
            UpvoteTask(phone, resultHolder).run()
        }.await()
    }

}
