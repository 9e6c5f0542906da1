package app.content

import timber.log.Timber
import com.zaldalin.hixic.requests.RequestBodyForFeedbackandReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Sends a feedback or report message to the server and waits for it to finish. Returns whether
 * the message was submitted together with the server response.
 */
suspend fun FeedbackRepository.dispatchRequestCoroutine(
    screenNameOrText: String,
    name: String,
    email: String,
    textMessage: String,
): Pair<Boolean, Any?> {
    var isSubmitted = false
    var response: Any? = null
    withContext(Dispatchers.Default){
        // Awaited at once, so the request completes before the pair is returned.
        async {
            val bodyRequest = RequestBodyForFeedbackandReport(
                screenNameOrText,
                name,
                email,
                textMessage
            )
            Timber.e("IDProceedForUpload $bodyRequest ")
            response = ApiClients.orderApi.submitFeedbackAndReport(bodyRequest)
            // Set only after the call returns; if it throws, the exception leaves this function
            // and no pair is returned.
            isSubmitted = true
        }.await()
    }
    return Pair(isSubmitted, response)
}
