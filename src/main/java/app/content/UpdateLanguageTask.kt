package app.content

import app.prefs.AppPrefs
import com.zaldalin.hixic.network.UpdateUserDetailsResponse
import com.zaldalin.hixic.requests.RequestBodyForUpdateReporterLanguage

class UpdateLanguageTask(
    private val successState: FlagHolder,
    private val messageState: ContinuationHandle,
) {
    suspend fun run() {
        try {
            val userId = AppPrefs.getPrefs().getString("UserID", "").toString()
            DebugLog.log("UserId saved ".plus(userId))
            val mobile = AppPrefs.getPrefs().getString("KeyUserMobile", "").toString()
            // Nothing is sent and neither state is touched unless a mobile number is stored.
            if (mobile.length > 0) {
                // Falls back to language code 0 when none is saved.
                val langCode = AppPrefs.getPrefs().getInt("KeyLanguage", 0)
                val request = RequestBodyForUpdateReporterLanguage(langCode)
                DebugLog.log(request.toString())
                val response: UpdateUserDetailsResponse = ApiClients.getAnalyticsApi()
                    .updateReporterLanguage(userId, request)
                DebugLog.log(response.toString())
                val status = response.status.lowercase()
                // Case-insensitive, and any status merely containing "success" counts.
                if (status.contains("success")) {
                    // Remember the current language among the reporter's languages
                    val languages = AppPrefs.getReporterLanguages()
                    // Adds the current language only when absent, so the list never gains
                    // duplicates.
                    if (languages.contains(AppPrefs.getLanguage())) { } else AppPrefs.addReporterLanguage(
                        AppPrefs.getLanguage()
                    )
                    successState.value = true
                } else {
                    // The server's data field is passed back as the failure message.
                    messageState.setValue(response.data)
                    successState.value = false
                }
            }
        } catch (e: Exception) {
            // Network or parsing errors store the exception message and report failure.
            DebugLog.log(e.message)
            messageState.setValue(e.message.toString())
            e.printStackTrace()
            successState.value = false
        }
    }

}
