/*
 * Runs a LOGIN action with a 10-second timeout on the reCAPTCHA client already held in
 * host.recaptchaClient, which InitRecaptchaAndSend sets. On success, if the active network reports
 * Wi-Fi, cellular or Ethernet transport, it calls otpViewModel.requestOtp with the host's mobile
 * number, the three strings and the token; otherwise it shows a no-internet toast. A failed result
 * only logs.
 */
package app.ui2

import timber.log.Timber
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.OTPVerificationActivity
import com.google.android.recaptcha.RecaptchaAction

suspend fun SendOtpRequest(
    host: OTPVerificationActivity,
    phone: String,
    localCode: String,
    otpEntry: String
) {
    try {
        val clientResult = host.recaptchaClient.execute(RecaptchaAction.LOGIN, 10000L)
        if (clientResult.isSuccess) {
            Timber.d("")
        }
        if (clientResult.isSuccess) {
            val token = clientResult.getOrThrow()
            val connection = host.applicationContext.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager

            val network = connection.activeNetwork
            val capabilities = connection.getNetworkCapabilities(network)

            if (capabilities != null && (capabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR
                ) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            ) {
                host.otpViewModel.requestOtp(
                    host.mobileNumber,
                    phone, localCode, otpEntry, token)
            } else {
                Toast.makeText(host, R.string.label_no_internet, Toast.LENGTH_SHORT)
                    .show()
            }
        } else {
            Timber.d("")
        }
    } catch (exception: Exception) {
        // Any exception from the steps above, including from execute or requestOtp, ends here: it
        // is not rethrown and the call simply returns.
        exception.toString()
        Timber.d("")
    }
}
