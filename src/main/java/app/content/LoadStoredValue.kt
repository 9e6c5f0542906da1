/*
 * Fetches read items through the feed model's remote source, cast to GenericDataModelDaoImpl, and
 * stores them in the shared state holder.
 */
package app.content

import app.bookmarks.model.GenericDataModelDaoImpl
import kotlin.jvm.internal.Ref
class LoadStoredValue(
    private val stateHolder: Ref.ObjectRef<Any?>,
    private val repository: FeedViewModel
) {
    suspend fun run() {
        stateHolder.element = (repository.remoteSource as GenericDataModelDaoImpl).getReadItems()
    }
}
