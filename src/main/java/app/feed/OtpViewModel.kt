package app.feed

import android.content.Context
import androidx.lifecycle.ViewModel
import app.content.OtpApiClient

/**
 * The OTP screen's view model, built by ViewModelFactory3 (kind 7) over an OtpApiClient. The first
 * commit names it but lacks it.
 */
class OtpViewModel(val applicationContext: Context, val repository: OtpApiClient) : ViewModel()
