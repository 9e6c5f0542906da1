package app.content

import androidx.room.CoroutinesRoom
import app.bookmarks.model.DatabaseLocalUpvotesDataModel
import app.bookmarks.model.LocalDataSource
import app.model.FeedDataModel
import app.worker.BackgroundTask

class PreferenceLoadCoroutine(
    private val viewModel: UpvoteViewModel,
    private val request: FeedDataModel
) {
    suspend fun run() {
        // Throws ClassCastException if upvotesDao is not a LocalDataSource.
        val dataSource = viewModel.upvotesDao as LocalDataSource
        // The task runs against that data source's own database, keyed by the request's contentId.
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
