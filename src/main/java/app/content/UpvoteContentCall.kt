/*
 * Sends an upvote for one content id and reports the outcome through successFlag.
 */
package app.content

import timber.log.Timber
import app.network.ApiClientHolder
import kotlin.jvm.internal.Ref
class UpvoteContentCall(
    private val contentId: String,
    private val successFlag: Ref.BooleanRef
) {
    suspend fun call() {
        try {
            val response = ApiClientHolder.devotionalApi
                .upvoteDevotionalContent(contentId)
            response.toString().log()
            // A false status leaves the flag as it was; only a thrown exception sets it to false.
            if (response.status) {
                successFlag.element = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            successFlag.element = false
        }
    }
}
