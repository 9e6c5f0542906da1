/*
 * Jumps the list to its first item, then sets the swipe tab index to -1. The index changes only
 * after the scroll completes.
 */
package app.ui2

import timber.log.Timber
import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun resetSelectionTask(pagerState: LazyListState, selectionState: MainFeedViewModel) {
    Timber.d("");
    pagerState.scrollToItem(0);
    selectionState.setSwipeTabIndex(-1)
}
