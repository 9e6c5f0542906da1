package app.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * Hands off to CollectWhenReady.collect and suspends for as long as that call does.
 */
internal class CollectCoroutine(
    private val store: FeedRepository,
    private val state: FeedScreenState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CollectWhenReady.collect(store, state)
    }
}
