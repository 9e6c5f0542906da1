// Stand-in for reCAPTCHA Enterprise's action names (com.google.android.recaptcha). Only the
// members the app calls.
package com.google.android.recaptcha

class RecaptchaAction private constructor(val action: String) {
    companion object {
        @JvmField
        val LOGIN = RecaptchaAction("login")
    }
}
