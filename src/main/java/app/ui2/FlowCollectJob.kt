/*
 * Feeds each new first-visible item index of the list to a SwipeCountListener for the view model,
 * until cancelled.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.lazy.LazyListState
import app.feed.MainFeedViewModel

class FlowCollectJob(private val counter: LazyListState, private val viewModel: MainFeedViewModel) {
    suspend fun execute() = snapshotFlow { counter.firstVisibleItemIndex }.collect(SwipeCountListener(viewModel, 0))
}
