// Stand-in for the reCAPTCHA Enterprise Android SDK (com.google.android.recaptcha), which no
// registry this project reaches serves. Not the real SDK: it contacts no server and hands out
// tokens that the backend stand-in's assessment endpoint accepts.
package com.google.android.recaptcha

import android.app.Application

object Recaptcha {
    /** The client for [siteKey]; it never fails. */
    suspend fun getClient(application: Application, siteKey: String, timeout: Long = 10000L): Result<RecaptchaClient> =
        Result.success(RecaptchaClient(siteKey))
}
