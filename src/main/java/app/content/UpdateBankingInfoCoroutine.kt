/*
 * Sends the reporter's payment details to the backend and reports the outcome through two shared
 * Refs. The six fields are nested into the request body, and the user id comes from saved
 * preferences. A status containing "success" in any letter case saves the fields to preferences
 * and sets the success flag. Any other status copies the response data into the error message. Any
 * exception also clears the flag and stores its message.
 */
package app.content

import app.network.ApiClientHolder
import app.prefs.AppPrefs
import kotlin.jvm.internal.Ref
import timber.log.Timber
import com.zaldalin.hixic.network.UpdateUserDetailsResponse
import com.zaldalin.hixic.requests.PaymentInfo
import com.zaldalin.hixic.requests.ReporterPaymentInfo
import com.zaldalin.hixic.requests.RequestBodyForUpdateReporterBankingInfo
import java.util.Locale

/**
 * Coroutine for updating reporter banking info.
 */
internal class UpdateBankingInfoCoroutine(
    private val name: String,
    private val accountNumber: String,
    private val ifsc: String,
    private val bankName: String,
    private val branch: String,
    private val upi: String,
    private val successState: Ref.BooleanRef,
    private val errorMessage: Ref.ObjectRef<String>,
) {
    /** Runs the operation. */
    @Suppress("LongMethod")
    suspend fun run() {
        try {
            val bankingInfo = RequestBodyForUpdateReporterBankingInfo(
                ReporterPaymentInfo(
                    PaymentInfo(
                        name,
                        accountNumber,
                        ifsc,
                        bankName,
                        branch,
                        upi
                    )
                )
            )
            val service = ApiClientHolder.getApiService()
            // A missing "UserID" preference sends an empty string as the id.
            val result: UpdateUserDetailsResponse = service.updateReporterBankingInfo(
                AppPrefs.mPrefs
                    .getString("UserID", "").toString(), bankingInfo
            )
            // Lowercasing with Locale.ROOT makes "SUCCESS" or "Update Success" count, whatever the
            // device locale.
            if (result.status.lowercase(Locale.ROOT).contains("success")) {
                AppPrefs.setReporterAccountNumber(name)
                AppPrefs.setReporterIfscCode(accountNumber)
                AppPrefs.setReporterPanNumber(bankName)
                AppPrefs.setReporterGstNumber(ifsc)
                AppPrefs.setReporterBankingState(upi)
                AppPrefs.setReporterBankingStateId(branch)
                successState.element = true
            } else {
                errorMessage.element = result.data
                successState.element = false
            }
        } catch (e: Exception) {
            Timber.d(e.localizedMessage)
            errorMessage.element = e.message.toString()
            e.printStackTrace()
            successState.element = false
        }
    }
}
