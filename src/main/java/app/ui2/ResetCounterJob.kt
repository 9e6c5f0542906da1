/*
 * Jumps the list to its first item immediately, without animation.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState

class ResetCounterJob(private val counter: LazyListState) {
    suspend fun execute() = counter.scrollToItem(0)
}
