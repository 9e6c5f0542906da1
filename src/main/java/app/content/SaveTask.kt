/*
 * Updates the read status of the request's content through the repository's generic DAO and passes
 * the forceRemote flag along.
 */
package app.content

import app.bookmarks.model.GenericDataModelDaoImpl
import app.model.FeedDataModel

class SaveTask(
    private val repository: ContentRepository,
    private val forceRemote: Boolean,
    private val request: FeedDataModel,
) {
    /**
     * The DAO is cast to GenericDataModelDaoImpl, so any other implementation makes this call
     * throw ClassCastException.
     */
    suspend fun run() {
        (repository.genericDataModelDao as GenericDataModelDaoImpl).updateReadStatus(
            forceRemote, request.contentId
        )
    }
}
