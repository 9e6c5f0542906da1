/*
 * Waits 200 ms, then animates the list to the index held in countState, using item 0 when it is
 * null.
 */
package app.ui2

import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

class CountSyncJob(private val counter: LazyListState, private val countState: State<Int?>) {
    suspend fun execute() {
        delay(200)
        val current = countState.value ?: 0
        counter.animateScrollToItem(current)
    }
}
