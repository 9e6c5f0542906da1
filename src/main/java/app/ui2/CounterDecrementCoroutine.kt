package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the holder's count to one less than its current value (0 stays 0), then sets cardCount to false.
 */
internal class CounterDecrementCoroutine(
    private val holder: LazyListState,
    private val state: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.animateScrollToItem((holder.firstVisibleItemIndex - 1).coerceAtLeast(0))
        state.value = false
    }
}
