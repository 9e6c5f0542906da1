/*
 * Animates the list back one item; once that returns, marks the swipe-to-trending overlay seen.
 */
package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

suspend fun decrementCounter(realCounter: LazyListState, overlaySeen: MainFeedViewModel) { realCounter.animateScrollToItem(realCounter.firstVisibleItemIndex - 1)
    overlaySeen.markSwipeToTrendingOverlaySeen() }
