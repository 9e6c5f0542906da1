/*
 * Handles an OTP submit by writing the entered text into the shared Compose state and then
 * checking that it is exactly six characters long. A valid code with a usable network shows a
 * loading dialog. It then launches verifyOtp in the OTP view model's scope with the phone number,
 * a device id and the code, and returns without waiting for the result. Without a network, a
 * no-internet toast appears instead. An invalid code shows a bottom toast that replaces any
 * earlier one.
 */
package app.ui2

import timber.log.Timber
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.common.ToastHelper
import app.prefs.AppPrefs
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.OTPVerificationActivity
import java.util.Objects
import kotlinx.coroutines.launch

/**
 * The typed code, the phone number and the shared state are captured at construction, so each
 * instance submits exactly those values when invoked.
 */
internal class OtpSubmitAction(private val otpText: String, private val activity: OTPVerificationActivity, private val phoneNumber: String, private val otpState: MutableState<String>) : () -> Unit {

	override fun invoke() {
		// The state is written before validation, so even a rejected code shows as entered.
		otpState.value = otpText
		// Exactly six characters pass, so "12345" or "1234567" falls to the toast branch. Only the
		// length is checked, not whether the characters are digits.
		if (!TextUtils.isEmpty(otpState.value) && otpState.value.length == 6) {
			val context = activity.applicationContext
			val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
			val activeNetwork = connectivityManager.activeNetwork
			val capabilities = if (activeNetwork != null) connectivityManager.getNetworkCapabilities(activeNetwork) else null
			val isConnected = activeNetwork != null && capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
			if (isConnected) {
				try {
					// The dialog is stored on the activity before it is shown and can be cancelled
					// by a touch outside it. A failure while building it is printed, and
					// submission still goes ahead.
					val dialog = LoadingDialog(activity)
					activity.loadingDialog = dialog
					dialog.messageView.text = activity.getString(R.string.label_pls_wait).toString()
					activity.loadingDialog!!.setCanceledOnTouchOutside(true)
					activity.loadingDialog!!.setCancelable(true)
					activity.loadingDialog!!.show()
				} catch (e: Exception) {
					e.printStackTrace()
				}
				val otp = otpState.value
				val viewModel = activity.otpViewModel
				val viewModelContext = viewModel.context
				// Falls back to the stored advertiser id when the device id is unavailable
				val deviceId = try {
					Settings.Secure.getString(viewModelContext.contentResolver, Settings.Secure.ANDROID_ID)
				} catch (e: Exception) {
					null
				} ?: AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
				// A second network check, on the view model's context, gates the actual verifyOtp
				// call. If it fails, nothing is sent and the dialog stays up.
				val vmConnectivityManager = viewModelContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
				val vmActiveNetwork = vmConnectivityManager.activeNetwork
				if (vmActiveNetwork != null) {
					val vmCapabilities = vmConnectivityManager.getNetworkCapabilities(vmActiveNetwork)
					if (vmCapabilities != null && (vmCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || vmCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || vmCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
						// invoke does not wait for verifyOtp, and its outcome appears later in
						// verifyOtpResult.
						viewModel.viewModelScope.launch { viewModel.verifyOtp(phoneNumber, deviceId, otp) }
						Objects.toString(viewModel.verifyOtpResult.value)
						Timber.d("")
					}
				}

			} else {
				ToastHelper.showNoInternetToast(activity.applicationContext)
			}
		} else {
			val context = activity.applicationContext
			val message = activity.resources.getString(R.string.label_enter_valid_otp)

			try {
				// The current toast is cancelled first so repeated taps do not queue toasts. The
				// new toast is kept in ToastHelper.currentToast for the next call.
				ToastHelper.currentToast?.cancel()
				ToastHelper.currentToast = Toast.makeText(context, message, Toast.LENGTH_LONG).apply {
					setGravity(Gravity.BOTTOM, 0, 160)
					show()
				}
			} catch (e: Exception) {
				e.printStackTrace()
			}
		}
	}
}
