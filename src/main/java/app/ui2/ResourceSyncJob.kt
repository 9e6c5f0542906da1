package app.ui2

import app.feed.ContentViewModel
import app.feed.FeedRepository

class ResourceSyncJob(private val repository: FeedRepository, private val viewModel: ContentViewModel) {
    /**
     * Returns whatever animateSheetState yields for this repository and view model.
     */
    suspend fun execute() = FeedComposables.animateSheetState(repository, viewModel)
}
