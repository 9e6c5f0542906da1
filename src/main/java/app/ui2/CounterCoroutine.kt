package app.ui2

import androidx.compose.foundation.pager.PagerState

suspend fun advanceCounter(counter: PagerState) {
    // This always passes 0, whatever the holder's current count is.
    counter.animateScrollToPage(0)
}
