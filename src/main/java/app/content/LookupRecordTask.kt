package app.content

import app.model.FeedDataModel
import bookmarks.BookmarkRepository

class LookupRecordTask(private val repository: ContentRepository, private val request: FeedDataModel) {
    suspend fun run() {
        val dao: BookmarkRepository = repository.bookmarksDataModel
        val id = request.contentId
        // Looks up the token for this content id; the value is not returned.
        dao.fetchToken(id)
    }

}
