/*
 * Gets the pager from the lambda when called, then animates to page 1.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState

suspend fun refreshProvider(swipeToRefreshViewModelProvider: () -> PagerState) {
    swipeToRefreshViewModelProvider().animateScrollToPage(1)
}
