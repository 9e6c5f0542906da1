/*
 * Runs SearchKeywordJob with the id, the name, both refs and the view model. It suspends until the
 * job finishes, and the refs carry its output.
 */
package app.content

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LaunchRunner(private val id: Int, private val name: String, private val firstRef: Ref.ObjectRef<Any?>, private val secondRef: Ref.ObjectRef<Any?>, private val helper: SearchViewModel) {
    suspend fun run(scope: CoroutineScope) {
        scope.async { SearchKeywordJob(id, name, firstRef, secondRef, helper).run() }.await()
    }
}
