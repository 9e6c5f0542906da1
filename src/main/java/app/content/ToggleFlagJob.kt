/*
 * Writes enabled as the read status of settings.contentId through genericDataModelDao.
 */
package app.content

import app.model.FeedDataModel

class ToggleFlagJob(
    private val repository: ContentRepository,
    private val enabled: Boolean,
    private val settings: FeedDataModel,
) {
    suspend fun run() {
        repository.genericDataModelDao.updateReadStatus(enabled, settings.contentId)
    }
}
