/*
 * Runs BackgroundTask with code 2 and the item's contentId against the bookmark repository's Room
 * database inside a transaction, and suspends until the work completes.
 */
package app.content

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.model.FeedDataModel
import app.worker.BackgroundTask
import bookmarks.BookmarkRepository

class SyncPreferencesTask(private val repository: ContentRepository, private val item: FeedDataModel) {
    suspend fun run() {
        // The cast throws ClassCastException if the DAO is not a BookmarkRepository.
        val manager = repository.bookmarksDataModelDao as BookmarkRepository
        // The stored bookmark of the item is deleted (BookmarkRepository.runTask's task 2).
        CoroutinesRoom.execute(manager.database as RoomDatabase, true, BackgroundTask(2, manager, item.contentId))
    }
}
