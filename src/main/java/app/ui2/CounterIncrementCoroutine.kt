package app.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * Raises the holder's count by one, then sets cardCount to false.
 */
internal class CounterIncrementCoroutine(
    private val holder: ArticleListHolder,
    private val state: FeedScreenState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.update(holder.count() + 1)
        state.cardCount.value = false
    }
}
