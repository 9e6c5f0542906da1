package app.ui2

import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.pager.PagerState
import app.feed.MainFeedViewModel

class FlowCollectJob(private val counter: PagerState, private val viewModel: MainFeedViewModel) {
    /**
     * Emits the current count, then each distinct change. Collection ends only on cancellation.
     */
    suspend fun execute() = snapshotFlow { counter.currentPage }.collect(SwipeCountListener(viewModel, 0))
}
