/*
 * Sends a reporter name and pen name to the analytics API for the stored user id and reports the
 * outcome through a success flag and a message holder. It starts no coroutine of its own, so it
 * runs in the caller's coroutine and returns when the request and any saves are done.
 */
package app.content

import timber.log.Timber
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.ReporterPenName
import com.zaldalin.hixic.requests.RequestBodyForUpdateReporterNameAndPenName
import kotlin.jvm.internal.Ref
class UpdateReporterPenNameTask(
    private val userName: String,
    private val penName: String,
    private val successState: Ref.BooleanRef,
    private val messageState: Ref.ObjectRef<String>
) {
    suspend fun run() {
        try {
            val requestModel =
                RequestBodyForUpdateReporterNameAndPenName(name = userName, reporterInformation = ReporterPenName(penName))
            val response =
                ApiClients.analyticsApi.updateUserNameAndPenName(
                    AppPrefs.getUserId().toString(),
                    requestModel
                )
            // Lowercasing first means any status containing success in any case, such as
            // "Success", counts.
            if (response.status.lowercase().contains("success")) {
                // Name and pen name are saved in two separate synchronous commits under their own
                // keys.
                AppPrefs.mPrefs.edit().putString("USername", userName).commit()
                AppPrefs.mPrefs.edit().putString("UserPenName", penName).commit()

                successState .element= true
            } else {
                messageState .element= response.data
                successState .element= false
            }

        } catch (e: Exception) {
            // the message is read, but the log call gets no arguments
            e.localizedMessage
            Timber.d("", *arrayOf<Any>())
            messageState .element= e.message.toString()
            e.printStackTrace()
            successState .element= false
        }
    }
}
