/*
 * Sends user feedback through the poll view model's repository and publishes the outcome to
 * loadingState. The code adds the device ID, the platform string "android" and the English
 * language name to the caller's fields. The result is cast to a nullable Boolean.
 */
package app.feed

import app.prefs.AppPrefs
import java.io.File

internal object SubmitAppJob {
    suspend fun run(
        viewModel: PollViewModel,
        appId: String,
        name: String,
        email: String,
        attachment: File?,
        version: String,
        subject: String,
        body: String,
        deviceModel: String,
        appVersion: String
    ) {
        viewModel.loadingState.value = viewModel.repository.saveFeedback(
            appId,
            name,
            viewModel.context.readDeviceId(),
            email,
            attachment,
            version,
            "android",
            subject,
            body,
            deviceModel,
            appVersion,
            AppPrefs.getLanguageNameEnglish()
        ) as Boolean?
    }
}
