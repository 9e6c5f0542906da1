package app.ui2

import androidx.compose.foundation.pager.PagerState

internal suspend fun resetPagerTask(pagerState: PagerState) {
    // Always goes back to index 0, whatever page is current.
    pagerState.scrollToPage(0)
}
