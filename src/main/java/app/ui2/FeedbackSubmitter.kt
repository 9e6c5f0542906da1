/*
 * Runs a reCAPTCHA LOGIN check with a 10-second timeout. On success, it hands the resulting token,
 * with the subject, email and body, to the feedback view model for verification. Failures and
 * thrown exceptions are only logged, so nothing is submitted in those cases.
 */
package app.ui2

import timber.log.Timber
import com.zaldalin.hixic.activities.FeedbackActivity
import com.google.android.recaptcha.RecaptchaAction

class FeedbackSubmitter(private val activity: FeedbackActivity, private val subject: String, private val email: String, private val body: String) {
    suspend fun execute() {
        try {
            activity.recaptchaClient
                .execute(RecaptchaAction.LOGIN, 10000L)
                .onSuccess {
                    "checkRecaptcha: Success".also { Timber.d(it) }
                }
                .onFailure {
                    Timber.d("")
                }
                .onSuccess {
                    val viewModel = activity.feedbackViewModel
                    viewModel.verifyWithRecaptcha(subject, email, it, body)
                }
        } catch (e: Exception) {
            e.toString().also { Timber.d(it) }
        }
    }
}
