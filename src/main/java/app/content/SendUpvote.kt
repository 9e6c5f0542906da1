/*
 * Sends an upvote for one post and records the result in the shared success holder.
 */
package app.content

import timber.log.Timber
import kotlin.jvm.internal.Ref
import com.zaldalin.hixic.requests.RequestBodyForUpvoteApi

class SendUpvote(private val postId: String, private val successHolder: Ref.BooleanRef) {
    suspend fun run() {
        try {
            val requestBody = RequestBodyForUpvoteApi(postId)
            requestBody.toString().let { Timber.d("") }
            val response = ApiClients.defaultApi.upvote(requestBody)
            response.toString().let { Timber.d("") }
            // Only a status equal to "success", ignoring case, sets the flag. Any other status
            // leaves it unchanged.
            if (response.status.equals("success", true)) {
                successHolder.element = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception, such as a failed request, sets the flag back to false.
            successHolder.element = false
        }
    }
}
