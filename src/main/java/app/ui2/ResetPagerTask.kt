/*
 * Jumps the list to its first item at once, with no animation.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun resetPagerTask(pagerState: LazyListState) {
    pagerState.scrollToItem(0)
}
