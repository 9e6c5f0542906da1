/*
 * Sends a poll or quiz result to the API, keeps the first returned entry's results in the holder,
 * then stores them in two Room databases under the item's contentId.
 */
package app.data

import androidx.room.CoroutinesRoom
import timber.log.Timber
import app.content.ApiClients
import app.model.FeedDataModel
import app.bookmarks.model.GenericDataModelDaoImpl
import app.bookmarks.model.ResultsUpdateCallable
import com.zaldalin.hixic.requests.RequestBodyForSubmitPollOrQuizResult

internal suspend fun submitResult(
    pollOrQuizId: String?,
    resultType: Int,
    name: String?,
    occupation: String?,
    resultsList: List<Any?>,
    score: Int,
    i: Int,
    holder: ContinuationHandle,
    repository: ResultRepository,
    gridItem: FeedDataModel,
) {

    // Any exception, including a null id, name or occupation reaching !!, is only printed, so the
    // holder keeps its value at that moment.
    try {

        val bodyForSubmit = RequestBodyForSubmitPollOrQuizResult(
            pollOrQuizId!!,
            resultType,
            name!!,
            occupation!!,
            resultsList as List<String>,
            score,
            i
        )

        Timber.d("")
        val response =
            ApiClients.getDefaultApi().submitPollOrQuizResult(bodyForSubmit)

        Timber.d("")
        val status = response.status
        val resultList = response.data
        // Status is compared ignoring case, so SUCCESS passes; any other status returns with the
        // holder unchanged.
        if (!status.equals("success", true)) {
            return
        }

        if (resultList.isNullOrEmpty())
            return

        val model = resultList[0]
        // Only the first entry is used; its results become strings, and a null list becomes empty.
        val results: List<String> = model.resultsList?.map { it.toString() } ?: emptyList()

        // Set before the database writes, so if either write throws, the caller still gets these
        // results.
        holder.value = results
        val resultId = gridItem.contentId

        var dao : GenericDataModelDaoImpl = repository.genericDataModelDao as GenericDataModelDaoImpl
        CoroutinesRoom.execute(
            dao.database, true,
            ResultsUpdateCallable(
                dao, results, resultId, 2
            ) )


        CoroutinesRoom.execute(
            repository.localPollsDao.database, true,
            ResultsUpdateCallable(
                repository.localPollsDao,
                holder.value as List<String>,resultId, 3)
        )


    } catch (e: Exception) {
        e.printStackTrace()
    }
}
