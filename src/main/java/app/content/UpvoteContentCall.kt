package app.content

import app.network.ApiClientHolder
import app.util.DebugLog
import app.util.FlagHolder

class UpvoteContentCall(
    private val contentId: String,
    private val successFlag: FlagHolder
) {
    suspend fun call() {
        try {
            val response = ApiClientHolder.devotionalApi
                .upvoteDevotionalContent(contentId)
            response.toString().log()
            if (response.status) {
                successFlag.value = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A thrown call sets the flag false, but a false status leaves it unchanged.
            successFlag.value = false
        }
    }
}
