/*
 * Animates the given pager state to page index 1.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState

suspend fun refreshStateFlow(swipeToPullViewModel: PagerState) {
    swipeToPullViewModel.animateScrollToPage(1)
}
