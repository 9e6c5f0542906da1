package app.content

import app.prefs.AppPrefs
import cc.a_2
import com.zaldalin.hixic.requests.RequestBodyForUpdateReporterName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sa.u_2
import sa.y_2

class UpdateReporterNameLauncher(
    private val userName: String,
    private val successState: u_2,
    private val messageState: y_2
) {
    /**
     * join makes run suspend until the launched request finishes, so callers can read successState
     * and messageState as soon as it returns.
     */
    suspend fun run(scope: CoroutineScope) {
        scope.launch {
            try {

                val requestModel =
                    RequestBodyForUpdateReporterName(userName = userName)
                val response =
                    ApiClients.analyticsApi.updateReporterName(
                        AppPrefs.getUserLoggedInID().toString(),
                        requestModel
                    )
                // The status match ignores case and accepts any status containing "success".
                if (response.status.lowercase().contains("success")) {
                    // The name is saved only after the server reports success, and commit writes
                    // it synchronously.
                    AppPrefs.mPrefs.edit().putString("USername", userName).commit()
                    successState.a = true
                } else {
                    messageState.a = response.data
                    successState.a = false
                }

            } catch (e: Exception) {
                // the message is read, but the log call gets no arguments
                e.localizedMessage
                a_2.c(arrayOf())
                // A null message becomes the text "null".
                messageState.a = e.message.toString()
                e.printStackTrace()
                successState.a = false
            }
        }.join()
    }
}
