// Stand-in for the reCAPTCHA Enterprise Android SDK's client (see Recaptcha.kt).
package com.google.android.recaptcha

import java.util.UUID

class RecaptchaClient internal constructor(private val siteKey: String) {
    /**
     * A token for [recaptchaAction]: "stand-in.<site key>.<action>.<random>". The backend
     * stand-in scores a token of this form for the action it names.
     */
    suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long = 10000L): Result<String> =
        Result.success("stand-in.$siteKey.${recaptchaAction.action}.${UUID.randomUUID()}")
}
