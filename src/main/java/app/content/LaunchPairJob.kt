/*
 * Stores getAuthData(key, secondary.element) into primary inside a child coroutine; primary holds
 * that result by the time run returns.
 */
package app.content

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchPairJob(
    private val key: String,
    private val primary: Ref.ObjectRef<String>,
    private val secondary: Ref.ObjectRef<String>,
) {
    suspend fun run(scope: CoroutineScope) {
        scope.launch {
            primary.element = getAuthData(key, secondary.element)
        }.join()
    }
}
