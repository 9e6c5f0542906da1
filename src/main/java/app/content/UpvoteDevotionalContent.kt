package app.content

import app.logging.DebugLog
import app.util.FlagHolder

/**
 * Perform a content-upvote request and publish result to onResult.
 */
suspend fun UpvoteDevotionalContent(contentId: String, onResult: FlagHolder) {
    try {
        val response = ApiClients.orderApi.upvoteDevotionalContent(contentId)
        DebugLog.c(response)
        // A false status leaves onResult unchanged; only a thrown exception sets it to false.
        if (response.status) onResult.value = true
    } catch (e: Exception) {
        e.printStackTrace()
        onResult.value = false
    }
}
