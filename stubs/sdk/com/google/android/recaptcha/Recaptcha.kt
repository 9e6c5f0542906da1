// Stand-in for reCAPTCHA Enterprise's Android SDK (com.google.android.recaptcha), which this build
// does not use: every client it hands out answers each action with a token. Only the members the
// app calls.
package com.google.android.recaptcha

import android.app.Application

object Recaptcha {
    suspend fun getClient(application: Application, siteKey: String, timeout: Long = 10000L): Result<RecaptchaClient> =
        Result.success(StandInRecaptchaClient())
}

private class StandInRecaptchaClient : RecaptchaClient {
    override suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long): Result<String> =
        Result.success("recaptcha-token-" + recaptchaAction.action)
}
