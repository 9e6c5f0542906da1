package app.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * Sets the holder's count to one less than its current value, then sets cardCount to false.
 */
internal class CounterDecrementCoroutine(
    private val holder: ArticleListHolder,
    private val state: FeedScreenState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.update(holder.count() - 1)
        state.cardCount.value = false
    }
}
