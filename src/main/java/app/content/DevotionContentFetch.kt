/*
 * Fetches one devotion item by its code from the remote service, converts the response through the
 * view model, and leaves the result in the shared holder for the caller to read.
 */
package app.content

import app.common.AppConstants
import kotlin.jvm.internal.Ref

internal class DevotionContentFetch(
    private val contentCode: String,
    private val resultHolder: Ref.ObjectRef<Any?>,
    private val repository: FeedViewModel
) {
    suspend fun execute() {
        val response = ApiClients.devotionService.getContentByCodeForDevotion(
            contentType = AppConstants.userId,
            contentID = contentCode
        )
        resultHolder.element = repository.fetchDevotionContentByCode(response)
    }
}
