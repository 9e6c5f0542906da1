/*
 * Animates the list forward one item; once that returns, marks the swipe-to-trending overlay seen.
 */
package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.foundation.lazy.LazyListState

suspend fun incrementCounter(counter: LazyListState, swipeCountLiveData: MainFeedViewModel) { counter.animateScrollToItem(counter.firstVisibleItemIndex + 1)
    swipeCountLiveData.markSwipeToTrendingOverlaySeen() }
