package app.feed

import app.model.FeedDataModel

internal object PollEnableJob {
    suspend fun run(model: FeedDataModel, holder: MainFeedViewModel, enabled: Boolean) {
        // Passes the enabled flag straight to storeBookmarkedItem for this model.
        holder.feedRepository.storeBookmarkedItem(model, enabled)
    }
}
