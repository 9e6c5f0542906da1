/*
 * Sends an upvote for one post and records the outcome in a shared boolean ref.
 */
package app.content

import timber.log.Timber
import kotlin.jvm.internal.Ref
import com.zaldalin.hixic.network.UpvoteApiResponse
import com.zaldalin.hixic.requests.RequestBodyForUpvoteApi

class UpvoteTask(private val postId: String, private val upvoteState: Ref.BooleanRef) {
    suspend fun run() {
        try {
            val requestBodyForUpvoteApi = RequestBodyForUpvoteApi(postId)
            Timber.d(requestBodyForUpvoteApi.toString())
            val result: UpvoteApiResponse = ApiClients.getDefaultApi()
                .upvote(requestBodyForUpvoteApi)
            Timber.d(result.toString())
            // The comparison ignores case, so "SUCCESS" also counts; any other status leaves the
            // ref unchanged.
            if (result.status.equals("success", true)) {
                upvoteState.element = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception from building, logging or sending the request clears the flag instead
            // of propagating.
            upvoteState.element = false
        }
    }

}
