/*
 * Builds a reCAPTCHA client for the feedback activity's application with a 20-second timeout, and
 * stores it on the activity when creation succeeds.
 */
package app.ui2

import timber.log.Timber
import com.zaldalin.hixic.activities.FeedbackActivity
import com.google.android.recaptcha.Recaptcha

internal suspend fun recaptchaInitTask(activity: FeedbackActivity) {
    val result = Recaptcha.getClient(
        activity.application,
        "YOUR_RECAPTCHA_SITE_KEY",
        20000L
    )
    result.onSuccess { recaptchaClient ->
        activity.recaptchaClient = recaptchaClient
        Timber.d("")
    }.onFailure { th ->
        Timber.d("")
        th.printStackTrace()
    }
}
