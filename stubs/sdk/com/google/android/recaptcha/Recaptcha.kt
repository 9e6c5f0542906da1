/*
 * Stand-in for the reCAPTCHA Enterprise Android SDK (com.google.android.recaptcha), which the
 * registry does not serve. Only the members the app calls. No challenge is run: the client returns
 * a token naming the site key and the action, which the backend stand-in accepts.
 */
package com.google.android.recaptcha

import android.app.Application

object Recaptcha {
    suspend fun getClient(application: Application, siteKey: String, timeout: Long = 10000L): Result<RecaptchaClient> =
        if (siteKey.isEmpty()) Result.failure(RecaptchaException("no site key")) else Result.success(StandInClient(siteKey))

    private class StandInClient(private val siteKey: String) : RecaptchaClient {
        override suspend fun execute(action: RecaptchaAction, timeout: Long): Result<String> =
            Result.success("stand-in-token.$siteKey.${action.action}")
    }
}

interface RecaptchaClient {
    suspend fun execute(action: RecaptchaAction, timeout: Long = 10000L): Result<String>
}

class RecaptchaAction private constructor(val action: String) {
    companion object {
        @JvmField val LOGIN = RecaptchaAction("login")
        @JvmField val SIGNUP = RecaptchaAction("signup")

        @JvmStatic fun custom(customAction: String) = RecaptchaAction(customAction)
    }
}

class RecaptchaException(message: String) : Exception(message)
