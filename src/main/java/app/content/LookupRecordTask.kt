package app.content

import app.model.FeedDataModel
import bookmarks.BookmarkRepository

class LookupRecordTask(private val repository: ContentRepository, private val request: FeedDataModel) {
    suspend fun run() {
        val dao: BookmarkRepository = repository.bookmarksDataModelDao as BookmarkRepository
        val id = request.contentId
        // Runs the bookmark task (code 2) for this content id; the value is not returned.
        dao.runTask(id)
    }

}
