/*
 * Gets a pager state from the action and animates it to page 1, the second page.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState

suspend fun InvokeResultJob(action: () -> Any?) {
    val animatable = action() as PagerState
    animatable.animateScrollToPage(1)
}
