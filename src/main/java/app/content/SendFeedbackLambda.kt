/*
 * Sends a feedback request through the main API and reports whether it succeeded. The request body
 * is built from ten values, one of them an email read from a holder. Success means the response
 * text contains the uploader's success message, ignoring case.
 */
package app.content

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import com.zaldalin.hixic.requests.RequestBodyForSendingFeedbackApi
import kotlin.jvm.internal.Ref
class SendFeedbackLambda(private val `$firstField`: String, private val `$secondField`: String?, private val `$thirdField`: String, private val `$emailRef`: Ref.ObjectRef<Any?>, private val `$fifthField`: String?, private val `$sixthField`: String?, private val `$seventhField`: String?, private val `$eighthField`: String?, private val `$ninthField`: String?, private val `$tenthField`: String?, private val `$uploader`: FeedbackUploader) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(`$this$run`: CoroutineScope): Boolean {
        // The holder may contain null, but any value that is not a String throws
        // ClassCastException.
        val email = (`$emailRef`.element as String?)
        // $secondField is nullable in the constructor but required here. A null value throws
        // NullPointerException before any request is sent.
        var feedbackBody = RequestBodyForSendingFeedbackApi(`$firstField`, `$secondField`!!, `$thirdField`, email, `$fifthField` ,`$sixthField` , `$seventhField`,`$eighthField` ,`$ninthField` ,`$tenthField`)

        Timber.d(feedbackBody.toString())
        var mutableFeedbackBody = feedbackBody
        var response = app.content.ApiClients.mainApi.sendFeedback(mutableFeedbackBody)
        Timber.d("")

        // The feedback counts as sent when the response mentions the success message
        var isSent = false
        // A null response leaves isSent false. For example, a success message "sent" matches the
        // response "Feedback SENT" because the comparison ignores case.
        if (response != null) {
            response.contains(`$uploader`.successMessage, true)
            Timber.d("")
            isSent = response.contains(`$uploader`.successMessage, true)
        }


        return isSent
    }
}
