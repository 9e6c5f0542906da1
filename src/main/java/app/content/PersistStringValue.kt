/*
 * Runs a BackgroundTask for the key in a Room transaction on the feed view model's DAO database.
 */
package app.content

import androidx.room.CoroutinesRoom
import app.bookmarks.model.GenericDataModelDaoImpl
import app.worker.BackgroundTask

internal suspend fun persistStringValue(viewModel: FeedViewModel, key: String) {
    val dao = viewModel.remoteSource as GenericDataModelDaoImpl
    CoroutinesRoom.execute(
        dao.database, true,
        BackgroundTask(5, dao, key)
    )
}
