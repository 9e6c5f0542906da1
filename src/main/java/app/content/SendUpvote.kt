package app.content

import app.holders.FlagHolder
import app.logging.LogHolder
import com.zaldalin.hixic.requests.RequestBodyForUpvoteApi

class SendUpvote(private val postId: String, private val successHolder: FlagHolder) {
    suspend fun run() {
        try {
            val requestBody = RequestBodyForUpvoteApi(postId)
            requestBody.toString().let { LogHolder.logger.debug() }
            val response = ApiClients.defaultApi.upvote(requestBody)
            response.toString().let { LogHolder.logger.debug() }
            // The status match ignores case. Any other status leaves successHolder untouched, so
            // only an exception sets it false.
            if (response.status.equals("success", true)) {
                successHolder.value = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            successHolder.value = false
        }
    }
}
