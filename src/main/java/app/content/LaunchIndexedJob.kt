/*
 * Calls item.setAuthData with the stored index and false in a child coroutine, then suspends until
 * it finishes.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchIndexedJob(
    private val index: Int,
    private val item: ProfileItem,
) {
    suspend fun run(scope: CoroutineScope) {
        scope.launch {
            item.setAuthData(index, false)
        }.join()
    }
}
