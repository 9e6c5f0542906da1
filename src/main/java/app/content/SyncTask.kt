/*
 * Syncs one feed item's bookmark state. Two preparation steps run first on the main dispatcher,
 * and then the useRemote flag picks a branch. When the flag is false, the bookmark lookup task
 * runs and the local bookmark row for the content id is removed. When it is true, the item is
 * deleted, its state is reset and a local bookmark row is written. The steps are issued in a fixed
 * order, and the local-storage step comes last.
 */
package app.content

import androidx.room.CoroutinesRoom
import app.bookmarks.model.DatabaseLocalBookmarksDataModel
import app.model.FeedDataModel
import app.worker.BackgroundTask

class SyncTask(
    private val repository: ContentRepository,
    private val useRemote: Boolean,
    private val request: FeedDataModel,
) {
    suspend fun run() {
        runInScope(
            repository.mainDispatcher
        ) { prepareSync(repository, useRemote, request) }
        runInScope(
            repository.mainDispatcher
        ) { syncStep(repository, useRemote, request) }
        // The flag is tested twice: this test picks the repository-side steps, and the test below
        // picks the local write or removal after those steps are issued.
        if (!useRemote) {
            runInScope(
                repository.mainDispatcher
            ) { LookupRecordTask(repository, request).run() }
        } else {
            runInScope(
                repository.mainDispatcher
            ) { deleteItem(repository, request) }
            runInScope(
                repository.mainDispatcher
            ) { resetState(repository, request) }
        }
        if (useRemote) {
            // Store the bookmark locally inside a database transaction
            val emit = repository.localBookmarks
            // The local row is keyed only by the request's content id.
            val node = DatabaseLocalBookmarksDataModel(request.contentId)
            // Passing true to CoroutinesRoom.execute runs the BackgroundTask callable on the
            // bookmarks database instance held by emit.
            BackgroundTask(8, emit, node)
                .let { CoroutinesRoom.execute(emit.database, true, it) }

        } else {
            val emit = repository.localBookmarks
            val contentId = request.contentId
            emit.removeByContentId(contentId)
        }
    }
}
