package app.ui2

import androidx.compose.foundation.pager.PagerState

suspend fun incrementRetryJob(source: PagerState) {
    // Loads the page after the current one, so page 2 leads to 3.
    source.animateScrollToPage(source.currentPage + 1)
}
