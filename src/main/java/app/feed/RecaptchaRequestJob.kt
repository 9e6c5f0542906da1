/*
 * Computes a reCAPTCHA score and stores it in the view model's progress flow. On any exception the
 * stack trace is printed and progress keeps its old value.
 */
package app.feed

import app.data.ScoreCalculator

internal object RecaptchaRequestJob {
    suspend fun run(
        viewModel: PollViewModel,
        projectId: String,
        recaptchaSiteKey: String,
        token: String,
        recaptchaAction: String
    ) {
        try {
            viewModel.progress.value = ScoreCalculator().computeScore(projectId, recaptchaSiteKey, token, recaptchaAction)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
