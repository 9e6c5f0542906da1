/*
 * Animates the pager to page i with zero offset, suspending until the scroll ends.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToPosition(t: PagerState, i: Int) {
	t.animateScrollToPage(i, 0f)
}
