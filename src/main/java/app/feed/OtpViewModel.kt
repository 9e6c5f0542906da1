package app.feed

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.AppPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.content.OtpApiClient
import java.util.Locale

/**
 * State of the OTP screen. smsFailedState holds the outcome of sending an OTP, otpSuccessState
 * that of checking it, and OTPState that of the login that follows: "success" or "failed", ""
 * once the screen has handled it. ViewModelFactory3 (kind 7) builds it over an OtpApiClient.
 */
class OtpViewModel(val context: Context, val repository: OtpApiClient) : ViewModel() {
    val themeName = MutableLiveData<String>()
    val OTPState = MutableLiveData<String>()
    val smsSuccessReturn = MutableLiveData(0.0f)
    val smsFailedState = MutableStateFlow("")
    val otpSuccessState = MutableStateFlow("")

    init {
        AppPrefs.mPrefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        // Only "system" and "light" are recognised; anything else becomes "Dark".
        val stored = AppPrefs.mPrefs.getString("System", "System").toString().lowercase(Locale.ROOT)
        themeName.value = when (stored) {
            "system" -> "System"
            "light" -> "Light"
            else -> "Dark"
        }
    }

    /**
     * Asks the server to send an OTP to mobileNumber; isResend marks a second or later request. The
     * device id (ANDROID_ID, else the stored advertiser id) is the one ActionDispatcher verifies with.
     */
    fun generateOTP(context: Context, mobileNumber: String, isResend: Boolean) {
        viewModelScope.launch {
            smsFailedState.value = repository.sendOtp(mobileNumber, this@OtpViewModel.context.readDeviceId())
        }
    }

    fun verifyOTPCode(mobileNumber: String, otp: String) {
        viewModelScope.launch {
            otpSuccessState.value = repository.verifyOtp(mobileNumber, context.readDeviceId(), otp)
        }
    }

    /** Registers the reader with the verified number and reports the login's outcome. */
    fun generateTokenForOTP(mobileNumber: String, token: String) {
        viewModelScope.launch {
            OTPState.value = if (repository.addUserDetails(mobileNumber)) "success" else "failed"
        }
    }
}
