/*
 * Sends one feedback form with device and app details and reports whether the server accepted it.
 */
package app.content

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import com.zaldalin.hixic.requests.RequestBodyForSendingFeedbackApi

/**
 * The class is a suspend function type, so an instance can be passed directly wherever a
 * (CoroutineScope) -> Boolean block is expected.
 */
class FeedbackSender(private val name: String, private val email: String, private val phone: String, private val subject: String?, private val message: String, private val deviceId: String, private val appVersion: String, private val platform: String, private val osVersion: String, private val extra: String, private val form: FeedbackUploader) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val api: RequestBodyForSendingFeedbackApi = RequestBodyForSendingFeedbackApi(
            name,
            email,
            phone,
            subject,
            message,
            deviceId,
            appVersion,
            platform,
            osVersion,
            extra
        )
        api.toString()
        Timber.d("")
        // A null reply leads to the false branch below, not to an exception.
        val response: String? = ApiClients.mainApi.sendFeedback(api)
        response?.let { Timber.d("", it) }
        Timber.d("")
        // Success is the value of the second kotlin.text.StringsKt.contains call; a null response always gives false.
        return if (response != null) {
            response.contains(form.successMessage, true)
            Timber.d("")
            // The true argument makes the match ignore case, so a reply containing
            // form.successMessage in any mix of upper and lower case returns true.
            response.contains(form.successMessage, true)
        } else {
            Timber.d("feedback response is null")
            false
        }
    }
}
