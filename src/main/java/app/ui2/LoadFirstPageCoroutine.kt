/*
 * Animates the lazy list back to its first item, suspending until the scroll finishes.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class LoadFirstPageCoroutine(private val pager: LazyListState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        pager.animateScrollToItem(0)
    }
}
