/*
 * Writes the given flag through updateReadStatus for the request's content id in the generic DAO.
 */
package app.content

import app.model.FeedDataModel

class SaveBooleanSettingTask(
    private val repository: ContentRepository,
    private val isBookmarked: Boolean,
    private val request: FeedDataModel
) {
    suspend fun run() {
        repository.genericDataModelDao.updateReadStatus(isBookmarked, request.contentId)
    }
}
