package app.feed

import app.model.FeedDataModel

internal object PollDisableJob {
    suspend fun run(model: FeedDataModel, holder: MainFeedViewModel, enabled: Boolean) {
        // Hands the model and flag to storeAnswer and keeps no result.
        holder.feedRepository.storeAnswer(model, enabled)
    }
}
