/*
 * Marks one feed item's content by running a ContentUpdateCallable, built with its content id and
 * the value 1, against the DAO's Room database.
 */
package app.content

import androidx.room.CoroutinesRoom
import app.bookmarks.model.ContentUpdateCallable
import app.bookmarks.model.GenericDataModelDaoImpl
import app.model.FeedDataModel

class SaveStringSetting(private val repository: ContentRepository, private val request: FeedDataModel) {
    /** Runs the content update for this item against the DAO's database. */
    suspend fun run() {
        val dataModel = repository.genericDataModelDao as GenericDataModelDaoImpl
        val db = dataModel.database
        // The second argument, true, makes CoroutinesRoom.execute run the callable inside a
        // database transaction.
        CoroutinesRoom.execute(db, true, ContentUpdateCallable(dataModel, true, request.contentId, 1))
    }
}
