/*
 * Converts a feed item to its bookmark model and runs BackgroundTask with code 1 on it through
 * CoroutinesRoom.execute, whose true argument requests a transaction; run suspends until the work
 * is done.
 */
package app.content

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.model.FeedDataModel
import bookmarks.BookmarkRepository
import app.worker.BackgroundTask

class StorePreferencesTask(private val repository: ContentRepository, private val item: FeedDataModel) {
    suspend fun run() {
        val manager = repository.bookmarksDataModelDao as BookmarkRepository
        val model = item.toBookmarksDataModel()
        CoroutinesRoom.execute(manager.database as RoomDatabase, true, BackgroundTask(1, manager, model))
    }
}
