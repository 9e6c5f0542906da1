package app.ui2

import androidx.compose.runtime.snapshotFlow
import app.ui.ArticleListHolder
import app.feed.MainFeedViewModel

class FlowCollectJob(private val counter: ArticleListHolder, private val viewModel: MainFeedViewModel) {
    /**
     * Emits the current count, then each distinct change. Collection ends only on cancellation.
     */
    suspend fun execute() = snapshotFlow { counter.count() }.collect(SwipeCountListener(viewModel, 0))
}
