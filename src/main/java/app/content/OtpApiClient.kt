package app.content

import android.content.Context

/**
 * The sign-in OTP client that OtpViewModel is built on (ViewModelFactory3 kind 7). The first
 * commit names it but lacks it; OtpScreenAction builds one for the OTP activity.
 */
class OtpApiClient(val context: Context)
