/*
 * Casts the repository's bookmarksDataModel to BookmarkRepository and calls fetchToken with the
 * item's contentId; a failed cast throws ClassCastException.
 */
package app.content

import app.model.FeedDataModel
import bookmarks.BookmarkRepository

class SyncPreferencesAltTask(private val repository: ContentRepository, private val item: FeedDataModel) {
    suspend fun run() {
        val manager = repository.bookmarksDataModel as BookmarkRepository
        manager.fetchToken(item.contentId)
    }
}
