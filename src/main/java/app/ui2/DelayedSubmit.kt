package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun DelayedSubmit(tracker: LazyListState, pendingPos: State<Int?>) {
    // Waits 200 ms first; if cancelled during the delay, the scroll never runs.
    delay(200)
    // No pending position falls back to 0
    tracker.animateScrollToItem(pendingPos.value ?: 0)
}
