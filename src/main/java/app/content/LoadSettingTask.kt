package app.content

import app.model.FeedDataModel

class LoadSettingTask(
    private val repository: ContentRepository,
    private val request: FeedDataModel
) {
    /**
     * Only request.contentId is read from the model.
     */
    suspend fun run() {
        repository.bookmarksDataModel.fetchToken(request.contentId)
    }
}
