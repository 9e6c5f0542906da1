/*
 * A suspend block that calls refresh(1) on the given ReloadBlock when it runs in a coroutine
 * scope.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class RefreshCoroutine(
    private val repository: ReloadBlock,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh(1)
    }
}
