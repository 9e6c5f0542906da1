/*
 * Creates a reCAPTCHA client with a 20-second timeout, stores it on the host, and runs a LOGIN
 * action with a 10-second timeout to get a token. If the active network then reports Wi-Fi,
 * cellular or Ethernet transport, it calls otpViewModel.requestOtp with the host's mobile number,
 * the three strings and the token; otherwise it shows a no-internet toast. A failure at either
 * reCAPTCHA step returns early, with no request and no toast.
 */
package app.ui2

import timber.log.Timber
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.OTPVerificationActivity
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction

suspend fun InitRecaptchaAndSend(
    host: OTPVerificationActivity,
    phone: String,
    localCode: String,
    otpEntry: String
) {
    val recaptchaClientResult = Recaptcha.getClient(
        host.application,
        "YOUR_RECAPTCHA_SITE_KEY",
        20000L)
    // A failed client leaves host.recaptchaClient as it was.
    if (recaptchaClientResult.isFailure) {
        val exception = recaptchaClientResult.exceptionOrNull()
        Timber.d("")
        exception?.printStackTrace()
        return
    }
    // Stored on the host before use, since execute is called through host.recaptchaClient and
    // SendOtpRequest reads the same property.
    host.recaptchaClient = recaptchaClientResult.getOrThrow()
    Timber.d("")

    val clientResult = host.recaptchaClient.execute(
        RecaptchaAction.LOGIN, 10000L)
    if (clientResult.isSuccess) {
        Timber.d("")
    }
    if (clientResult.isFailure) {
        Timber.d("")
        return
    }
    val token = clientResult.getOrThrow()

    val connection = host.applicationContext.getSystemService(
        Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val network = connection.activeNetwork
    val capabilities = connection.getNetworkCapabilities(network)

    if (capabilities != null && (capabilities.hasTransport(
            NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(
            NetworkCapabilities.TRANSPORT_CELLULAR
        ) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
    ) {
        host.otpViewModel.requestOtp(
            host.mobileNumber,
            phone, localCode, otpEntry, token)
    } else {
        Toast.makeText(host, R.string.label_no_internet, Toast.LENGTH_SHORT)
            .show()
    }
}
