/*
 * Sends the user's details to the user API as a reporter request carrying the stored language id.
 * On a success reply it stores the response through ReporterRepository and sets the shared
 * successFlag, the caller's only way to read the outcome. It then decodes and logs the stored
 * reporter language set. The flag is only ever set to true here.
 */
package app.content

import timber.log.Timber
import java.lang.Integer
import app.network.ApiClientHolder
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForAddUserDetailsApi
import kotlin.jvm.internal.Ref
import kotlin.coroutines.cancellation.CancellationException
class UserDetailsSaver(
    private val firstName: String,
    private val lastName: String?,
    private val mobile: String?,
    private val email: String?,
    private val referenceId: String,
    private val password: String,
    private val detailsSaver: ReporterRepository,
    private val successFlag: Ref.BooleanRef
) {
    suspend fun save() {
        // Any exception but cancellation is logged and swallowed, and successFlag is left unchanged.
        try {
            // Falls back to language id 0 when nothing is stored under KeyLanguage.
            val preLang =
                AppPrefs
                    .mPrefs
                    .getInt(
                        "KeyLanguage",
                        0
                    )
            val requestBodyForAddUserDetailsApiV3 =
                RequestBodyForAddUserDetailsApi(
                    zaldalinId = firstName,
                    fullName = lastName,
                    emaildId = mobile,
                    countryCode = email,
                    mobileNumber = referenceId,
                    authType = password,
                    isReporter = true,
                    languageId = preLang
                )

            val userApiService =
                ApiClientHolder.userApi
                    .addUserDetails(requestBodyForAddUserDetailsApiV3)

            userApiService.toString().log()

            val message =
                userApiService.msg.lowercase()

            // Success is judged only by the reply text: "Saved Successfully" matches, while
            // "failed" leaves the flag as it was.
            if (message.contains(
                    "successfully",
                    ignoreCase = true
                )
            ) {
                ReporterRepository
                    .saveUserDetails(detailsSaver,
                    userApiService,
                    referenceId
                )
                // Set only after saveUserDetails returns, so an exception there leaves the flag
                // unset.
                successFlag.element = true
            }

            val encodedLangs =
                AppPrefs
                    .mPrefs
                    .getStringSet("KeyReporterLanguages", emptySet())

            // Integer.decode also reads 0x hex and leading-0 octal, so "010" gives 8; a malformed
            // entry throws and lands in the catch after the save already happened.
            val languages =
                encodedLangs?.map { Integer.decode(it) } ?: emptyList()

            languages.toString().log()
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation propagating to the caller.
            if (e is CancellationException) throw e

            "${e.message} ${e.message} ${e.cause}"
                .log("API_ERROR")

            e.printStackTrace()
        }
    }
}
