/*
 * Sends user details through UserDetailsRepository, choosing which update call to make from the
 * mobile number and email saved in AppPrefs. Results come back through two shared boxes: success
 * receives the call's Boolean, and status receives each message the call passes to its callback.
 * Any Exception is caught, logged and turned into success false, with its message in status, so
 * run does not rethrow it.
 */
package app.content

import app.prefs.AppPrefs
import kotlin.jvm.internal.Ref
import timber.log.Timber

class RetryingUploadTask(
    private val success: Ref.BooleanRef,
    private val uploader: UserDetailsRepository,
    private val key: String,
    private val name: String?,
    private val tag: String,
    private val label: String,
    private val status: Ref.ObjectRef<String>,
) {
    suspend fun run() {
        try {
            val id = AppPrefs.getUserId()
            Timber.e("UserId saved $id")
            // Both saved: updateNameAndBirthday. No saved mobile: updateMobile if tag is set. No saved
            // email: updateEmail if label is set. Otherwise updateNameAndBirthday.
            when {
                AppPrefs.getUserMobile().isNotEmpty() && AppPrefs.getUserEmail().isNotEmpty() ->
                    success.element = uploader.updateNameAndBirthday(key, name, tag, label, id) { status.element = it }

                AppPrefs.getUserMobile().isEmpty() -> {
                    when {
                        // When neither a mobile number nor an email is saved, only this log runs,
                        // and success keeps whatever value it already held.
                        AppPrefs.getUserEmail().isEmpty() -> Timber.e("Something is wrong")

                        !tag.isNullOrEmpty() -> success.element = uploader.updateMobile(key, tag, name, id) { status.element = it }

                        else -> success.element = uploader.updateNameAndBirthday(key, name, tag, label, id) { status.element = it }
                    }
                }

                !label.isNullOrEmpty() -> success.element = uploader.updateEmail(key, label, name, id) { status.element = it }

                else -> success.element = uploader.updateNameAndBirthday(key, name, tag, label, id) { status.element = it }
            }
        } catch (e: Exception) {
            Timber.e(e.message)
            status.element = e.message.toString()
            e.printStackTrace()
            success.element = false
        }
    }
}
