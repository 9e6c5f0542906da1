/*
 * Sends one poll or quiz answer set to the default API client on the injected dispatcher, logging
 * the request body and the response through Timber. Any exception is printed and swallowed, so the
 * caller cannot tell a failed submission from a successful one.
 */
package app.data

import timber.log.Timber
import app.content.ApiClients
import com.zaldalin.hixic.requests.RequestBodyForSubmitPollOrQuizResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PollResultSubmitter(val dispatcherForIO: CoroutineDispatcher) {

    suspend fun submitPollResult(
        token: String,
        surveyId: Int,
        lang: String,
        lang2: String,
        answers: List<String>,
        viewerId: Int,
        groupId: Int
    ) {
        try {
            // The caller suspends until the request finishes; the response is only logged and is
            // not returned.
            withContext(dispatcherForIO) {
                val body = RequestBodyForSubmitPollOrQuizResult(
                    token, surveyId, lang, lang2, answers, viewerId, groupId
                )
                Timber.d(body.toString())
                val response = ApiClients.defaultApi.submitPollOrQuizResult(body)
                Timber.d(response.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
