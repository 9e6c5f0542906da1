package app.ui2

import timber.log.Timber
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity
import com.google.android.recaptcha.RecaptchaAction

suspend fun RecaptchaLoginCoroutine(
    activity: AddContentAuthenticationActivity,
    userInput: String
) {
    val projectId = "YOUR_RECAPTCHA_PROJECT_ID"
    val recaptchaKey = "YOUR_RECAPTCHA_SITE_KEY"
    val action = "login"

    // The 10000L timeout is in milliseconds; a thrown failure (also a client not made yet) is
    // printed and no number is submitted.
    val resultObj = try {
        activity.recaptchaClient!!.execute(RecaptchaAction.LOGIN, 10000L)
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }

    try {
        // Only a successful Result's token is forwarded with the phone number; a failed Result is
        // just logged.
        if (resultObj.isSuccess) {
            val verificationToken = resultObj.getOrThrow()
            Timber.d("")
            activity.authViewModel.submitPhoneNumber(userInput, projectId, recaptchaKey, action, verificationToken)
        } else {
            Timber.d("")
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
