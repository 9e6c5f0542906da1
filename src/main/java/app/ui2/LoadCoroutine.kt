/*
 * Gets a pager from loader and animates it to page 1.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState

suspend fun load(loader: () -> PagerState) {
    loader().animateScrollToPage(1)
}
