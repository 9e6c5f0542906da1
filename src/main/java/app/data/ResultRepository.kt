/*
 * Submits a poll or quiz result on the IO dispatcher and returns the result strings that
 * submitResult leaves in a shared holder.
 */
package app.data

import app.bookmarks.model.GenericDataModelDao
import app.bookmarks.model.LocalDataSource
import app.bookmarks.model.LocalPollsDao
import app.model.FeedDataModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class ResultRepository(

    @JvmField val dispatcherForIO: CoroutineDispatcher,
    val genericDataModelDao: GenericDataModelDao,
    @JvmField val localQuizDao: LocalDataSource,
    @JvmField val localPollsDao: LocalPollsDao,

) {

    suspend fun submit(
        resultType: Int,
        score: Int,
        gridItem: FeedDataModel,
        pollOrQuizId: String?,
        name: String?,
        occupation: String?,
        resultsList: List<Any?>
    ) : List<String>? {

        // Preset to an empty list, so a failed, rejected or empty submission returns that empty
        // list: submitResult returns early or catches its exception without touching the holder.
        val holder = ContinuationHandle()
        holder.value = emptyList<String>()

        withContext(dispatcherForIO) {
            submitResult(
                pollOrQuizId,
                resultType,
                name,
                occupation,
                resultsList,
                score,
                0,
                holder,
                this@ResultRepository,
                gridItem
            )
        }

        // This is read only after withContext returns, when submitResult has finished.
        return holder.value as List<String>?

    }

}
