/*
 * Creates a reCAPTCHA client with a 20000 ms timeout and stores it on the activity on success;
 * thrown errors and failed results are only printed.
 */
package app.ui2

import timber.log.Timber
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity
import com.google.android.recaptcha.Recaptcha

suspend fun RecaptchaClientInitializer(activity: AddContentAuthenticationActivity) {
    val recaptchaKey = "YOUR_RECAPTCHA_SITE_KEY"
    val recaptchaClientResult = try {
        Recaptcha.getClient(activity.application, recaptchaKey, 20000L)
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }

    try {
        // A failed result skips the assignment, so recaptchaClient keeps its previous value.
        if (recaptchaClientResult.isSuccess) {
            activity.recaptchaClient = recaptchaClientResult.getOrThrow()
            Timber.d("")
        }
        
        val exception = recaptchaClientResult.exceptionOrNull()
        if (exception != null) {
            Timber.d("")
            exception.printStackTrace()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
