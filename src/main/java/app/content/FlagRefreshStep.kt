package app.content

import app.model.FeedDataModel

class FlagRefreshStep(
    private val repository: ContentRepository,
    private val enabled: Boolean,
    private val settings: FeedDataModel,
) {
    /**
     * Sets the article flag on trendingDataModel for settings.contentId.
     */
    suspend fun run() {
        repository.trendingDataModel.articleFlag(enabled, settings.contentId)
    }
}
