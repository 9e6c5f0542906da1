package app.ui2

import androidx.compose.foundation.pager.PagerState
suspend fun ResetAndWait(service: PagerState) {
    // The only step is l with 0; nothing else here waits.
    PagerState.l(service, 0)
}
