/*
 * Animates the given pager state back to its first page, index 0.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState

suspend fun refreshFlowHolder(swipeToRefreshViewModel: PagerState) {
    swipeToRefreshViewModel.animateScrollToPage(0)
}
