/*
 * Sends the stored language code to the reporter-language endpoint for the saved user. The outcome
 * is reported through a boolean ref and a message handle. The call is made only when a mobile
 * number is stored; otherwise neither output is written. On a success status, the current language
 * is added once to the reporter's languages. On a failure status, the response data becomes the
 * message; on an exception, the exception's message does. In both failure cases the flag is
 * cleared.
 */
package app.content

import timber.log.Timber
import app.data.ContinuationHandle
import app.data.value
import kotlin.jvm.internal.Ref
import app.prefs.AppPrefs
import com.zaldalin.hixic.network.UpdateUserDetailsResponse
import com.zaldalin.hixic.requests.RequestBodyForUpdateReporterLanguage

class UpdateLanguageTask(
    private val successState: Ref.BooleanRef,
    private val messageState: ContinuationHandle,
) {
    suspend fun run() {
        try {
            // Missing preferences fall back to the empty string, so userId can be empty here.
            val userId = AppPrefs.mPrefs.getString("UserID", "").toString()
            Timber.d("UserId saved ".plus(userId))
            val mobile = AppPrefs.mPrefs.getString("KeyUserMobile", "").toString()
            if (mobile.length > 0) {
                // The language code defaults to 0 when it was never stored.
                val langCode = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
                val request = RequestBodyForUpdateReporterLanguage(langCode)
                Timber.d(request.toString())
                val response: UpdateUserDetailsResponse = ApiClients.getAnalyticsApi()
                    .updateReporterLanguage(userId, request)
                Timber.d(response.toString())
                // Lowercasing makes the check case-insensitive: for example, "Success" becomes
                // "success" and matches.
                val status = response.status.lowercase()
                if (status.contains("success")) {
                    // Remember the current language among the reporter's languages
                    val languages = AppPrefs.getReporterLanguages()
                    // The empty branch skips the add when the language is already listed, which
                    // keeps duplicates out of the list.
                    if (languages.contains(AppPrefs.getLanguage())) { } else AppPrefs.addReporterLanguage(
                        AppPrefs.getLanguage()
                    )
                    successState.element = true
                } else {
                    messageState.value = response.data
                    successState.element = false
                }
            }
        } catch (e: Exception) {
            Timber.d("", e.message)
            // When the exception has no message, toString stores the text "null".
            messageState.value = e.message.toString()
            e.printStackTrace()
            successState.element = false
        }
    }

}
