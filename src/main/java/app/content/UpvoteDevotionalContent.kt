/*
 * Sends one upvote request for contentId and reports the outcome through onResult.
 */
package app.content

import timber.log.Timber
import kotlin.jvm.internal.Ref
/**
 * Perform a content-upvote request and publish result to onResult.
 */
suspend fun UpvoteDevotionalContent(contentId: String, onResult: Ref.BooleanRef) {
    try {
        val response = ApiClients.orderApi.upvoteDevotionalContent(contentId)
        Timber.d("", response)
        // A false status leaves onResult unchanged; only an exception forces it to false.
        if (response.status) onResult.element = true
    } catch (e: Exception) {
        e.printStackTrace()
        onResult.element = false
    }
}
