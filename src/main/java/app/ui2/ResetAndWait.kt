package app.ui2

import androidx.compose.foundation.lazy.LazyListState
suspend fun ResetAndWait(service: LazyListState) {
    // The only step is the jump to item 0; nothing else here waits.
    service.scrollToItem(0)
}
