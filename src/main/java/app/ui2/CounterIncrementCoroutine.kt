/*
 * Scrolls the lazy list with animation to the item just after the first visible one, then clears
 * the flag.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class CounterIncrementCoroutine(
    private val holder: LazyListState,
    private val state: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.animateScrollToItem(holder.firstVisibleItemIndex + 1)
        // This runs only after the scroll animation finishes, so the flag stays true while the
        // list moves.
        state.value = false
    }
}
