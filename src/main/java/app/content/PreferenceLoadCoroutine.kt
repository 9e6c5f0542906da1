/*
 * Runs a BackgroundTask against the view model's local upvotes DAO inside a Room database
 * transaction, keyed by the feed item's content ID.
 */
package app.content

import androidx.room.CoroutinesRoom
import app.bookmarks.model.DatabaseLocalUpvotesDataModel
import app.bookmarks.model.LocalUpvotesDao
import app.model.FeedDataModel
import app.worker.BackgroundTask

class PreferenceLoadCoroutine(
    private val viewModel: UpvoteViewModel,
    private val request: FeedDataModel
) {
    suspend fun run() {
        // The view model's upvotes DAO (local_upvotes_table).
        val dataSource = viewModel.localUpvotesDao
        // Passing true as the second argument runs the task inside a database transaction, so its
        // writes commit or roll back together.
        CoroutinesRoom.execute(
            dataSource.database, true,
            BackgroundTask(
                12,
                dataSource,
                DatabaseLocalUpvotesDataModel(request.contentId)
            )
        )
    }
}
