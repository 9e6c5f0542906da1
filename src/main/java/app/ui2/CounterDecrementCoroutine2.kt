package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

/**
 * A lower bound of 0 is applied, so a count of 0 stays 0.
 */
suspend fun decrementCounter(realCounter: LazyListState, overlaySeen: MainFeedViewModel) { realCounter.animateScrollToItem((realCounter.firstVisibleItemIndex - 1).coerceAtLeast(0))
    overlaySeen.markSwipeToTrendingOverlaySeen() }
