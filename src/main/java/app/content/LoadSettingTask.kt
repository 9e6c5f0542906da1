/*
 * Runs the bookmark repository's task for the request's content id; the DAO must be a
 * BookmarkRepository.
 */
package app.content

import app.model.FeedDataModel
import bookmarks.BookmarkRepository

class LoadSettingTask(
    private val repository: ContentRepository,
    private val request: FeedDataModel
) {
    suspend fun run() {
        (repository.bookmarksDataModelDao as BookmarkRepository).runTask(request.contentId)
    }
}
