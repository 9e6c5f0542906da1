package app.content

import app.bookmarks.model.GenericDataModelDaoImpl
import app.holders.ContinuationHandle

class LoadStoredValue(
    private val stateHolder: ContinuationHandle,
    private val repository: FeedViewModel
) {
    suspend fun run() {
        // Throws ClassCastException unless remoteSource is a GenericDataModelDaoImpl.
        stateHolder.value = (repository.remoteSource as GenericDataModelDaoImpl).getReadItems()
    }
}
