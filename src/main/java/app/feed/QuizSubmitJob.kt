/*
 * Submits a quiz answer through a new PollResultSubmitter on the view model's I/O dispatcher. It
 * stops without doing anything when the model has no poll options or no quiz answer ID. The answer
 * ID is converted with toInt.
 */
package app.feed

import app.data.PollResultSubmitter
import app.model.FeedDataModel
import app.prefs.AppPrefs

internal object QuizSubmitJob {
    suspend fun run(model: FeedDataModel, holder: MainFeedViewModel) {
        val options = model.pollOptions ?: return
        val quizOptionId = model.quizAnswerId?.toInt() ?: return

        val pollResultSubmitter = PollResultSubmitter(holder.ioDispatcher)
        pollResultSubmitter.submitPollResult(
            holder.applicationContext.readDeviceId(),
            AppPrefs.getLanguage(),
            "Quiz",
            model.contentId,
            options,
            model.userAnsweredQuizOption,
            quizOptionId
        )
    }
}
