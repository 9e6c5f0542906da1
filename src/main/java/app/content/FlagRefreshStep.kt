package app.content

import app.model.FeedDataModel

class FlagRefreshStep(
    private val repository: ContentRepository,
    private val enabled: Boolean,
    private val settings: FeedDataModel,
) {
    /**
     * Sets the bookmark flag on trendingDataModelDao for settings.contentId.
     */
    suspend fun run() {
        repository.trendingDataModelDao.setBookmarked(settings.contentId, enabled)
    }
}
