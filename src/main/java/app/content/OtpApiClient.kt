package app.content

import android.content.Context
import app.network.BackendUrls
import data.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The OTP screen's server calls: the reporter host's otp/send and otp/verify (OtpSendRequest,
 * VerifyOtpRequestTask, each "success" for a 2xx reply, else "failed") and the reader's
 * registration through POST users/. OtpScreenAction builds one for the OTP activity, and
 * ViewModelFactory3 (kind 7) builds OtpViewModel on it.
 */
class OtpApiClient(context: Context) {
    /** The reporter host, which serves the OTPs; the backend setting maps it. */
    @JvmField val imageBaseUrl: String = BackendUrls.map("https://api.reporter.example/")
    @JvmField val headerContentType = "Content-Type"
    @JvmField val contentTypeJson = "application/json"
    private val userRepository = Repository()

    suspend fun sendOtp(mobileNumber: String, zaldalinId: String): String = withContext(Dispatchers.IO) {
        try {
            OtpSendRequest(this@OtpApiClient, mobileNumber, zaldalinId, null).invokeSuspend(Unit) as String
        } catch (e: Exception) {
            Timber.d(e)
            "failed"
        }
    }

    suspend fun verifyOtp(mobileNumber: String, zaldalinId: String, otp: String): String = withContext(Dispatchers.IO) {
        try {
            VerifyOtpRequestTask(this@OtpApiClient, mobileNumber, zaldalinId, otp, null).invokeSuspend(Unit) as String
        } catch (e: Exception) {
            Timber.d(e)
            "failed"
        }
    }

    suspend fun addUserDetails(mobileNumber: String): Boolean =
        userRepository.addUserDetails(null, null, "+91", mobileNumber, "mobile")
}
