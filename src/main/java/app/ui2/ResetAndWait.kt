package app.ui2

import androidx.compose.foundation.pager.PagerState
suspend fun ResetAndWait(service: PagerState) {
    // The only step is the jump to page 0; nothing else here waits.
    service.scrollToPage(0)
}
