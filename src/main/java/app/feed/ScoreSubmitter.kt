package app.feed

import app.data.ScoreCalculator
import timber.log.Timber

/**
 * The phone-number step of the reporter sign-up: the reCAPTCHA assessment of [token] is scored
 * (ScoreCalculator; 0 on any failure). The OTP itself is sent by the sign-in screen's repository.
 */
internal object ScoreSubmitter {
    suspend fun run(projectId: String, siteKey: String, token: String, action: String, number: String, advertiserId: String) {
        val score = ScoreCalculator().computeScore(projectId, siteKey, token, action)
        Timber.d("reCAPTCHA score %s", score)
    }
}
