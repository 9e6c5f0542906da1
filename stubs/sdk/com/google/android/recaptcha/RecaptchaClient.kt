// Stand-in for reCAPTCHA Enterprise's client (com.google.android.recaptcha). Only the members the
// app calls.
package com.google.android.recaptcha

interface RecaptchaClient {
    suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long = 10000L): Result<String>
}
