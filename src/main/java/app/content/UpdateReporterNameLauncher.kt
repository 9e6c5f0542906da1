/*
 * Sends a new reporter name to the analytics API for the stored user id in a child coroutine of
 * the given scope, and reports the outcome through a success flag and a message holder; run
 * returns only after that coroutine ends.
 */
package app.content

import timber.log.Timber
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForUpdateReporterName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
class UpdateReporterNameLauncher(
    private val userName: String,
    private val successState: Ref.BooleanRef,
    private val messageState: Ref.ObjectRef<String>
) {
    suspend fun run(scope: CoroutineScope) {
        scope.launch {
            try {

                val requestModel =
                    RequestBodyForUpdateReporterName(name = userName)
                val response =
                    ApiClients.analyticsApi.updateReporterName(
                        AppPrefs.getUserId().toString(),
                        requestModel
                    )
                // The check is case-insensitive and matches a substring, so statuses such as
                // "SUCCESS" or "request success" both count.
                if (response.status.lowercase().contains("success")) {
                    // commit writes synchronously, so the name is stored before the success flag
                    // is set.
                    AppPrefs.mPrefs.edit().putString("USername", userName).commit()
                    successState.element = true
                } else {
                    messageState.element = response.data
                    successState.element = false
                }

            } catch (e: Exception) {
                // the message is read, but the log call gets no arguments
                e.localizedMessage
                Timber.d("", *arrayOf<Any>())
                messageState.element = e.message.toString()
                e.printStackTrace()
                successState.element = false
            }
        }.join()
    }
}
