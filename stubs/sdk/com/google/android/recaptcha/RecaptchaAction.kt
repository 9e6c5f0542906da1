// Stand-in for the reCAPTCHA Enterprise Android SDK's action names (see Recaptcha.kt).
package com.google.android.recaptcha

class RecaptchaAction private constructor(val action: String) {
    companion object {
        @JvmField
        val LOGIN = RecaptchaAction("login")
    }
}
