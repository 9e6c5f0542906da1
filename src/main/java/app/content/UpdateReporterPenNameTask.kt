package app.content

import app.prefs.AppPrefs
import cc.a_2
import com.zaldalin.hixic.requests.ReporterPenName
import com.zaldalin.hixic.requests.RequestBodyForUpdateReporterNameAndPenName
import sa.u_2
import sa.y_2

class UpdateReporterPenNameTask(
    private val userName: String,
    private val penName: String,
    private val successState: u_2,
    private val messageState: y_2
) {
    /**
     * This runs in the caller's coroutine, and exceptions are caught and reported through the
     * holders.
     */
    suspend fun run() {
        try {
            val requestModel =
                RequestBodyForUpdateReporterNameAndPenName(userName = userName, reporterPen = ReporterPenName(penName))
            val response =
                ApiClients.analyticsApi.updateUserNameAndPenName(
                    AppPrefs.getUserLoggedInID().toString(),
                    requestModel
                )
            // The status match ignores case and accepts any status containing "success".
            if (response.status.lowercase().contains("success")) {
                // Both names are saved only after the server reports success, each with its own
                // synchronous commit.
                AppPrefs.mPrefs.edit().putString("USername", userName).commit()
                AppPrefs.mPrefs.edit().putString("UserPenName", penName).commit()

                successState .a= true
            } else {
                messageState .a= response.data
                successState .a= false
            }

        } catch (e: Exception) {
            // the message is read, but the log call gets no arguments
            e.localizedMessage
            a_2.c(arrayOf())
            // A null message becomes the text "null".
            messageState .a= e.message.toString()
            e.printStackTrace()
            successState .a= false
        }
    }
}
