package app.content

import androidx.room.CoroutinesRoom
import app.model.FeedDataModel
import bookmarks.BookmarkRepository
import app.worker.BackgroundTask

class StorePreferencesTask(private val repository: ContentRepository, private val item: FeedDataModel) {
    suspend fun run() {
        val manager = repository.bookmarksDataModel as BookmarkRepository
        // The conversion happens before runInTransaction is called.
        val model = item.toDomainModel()
        // The cast above fails unless bookmarksDataModel is a BookmarkRepository.
        CoroutinesRoom.execute(manager.database, true, BackgroundTask(1, manager, model))
    }
}
