package app.feed

import app.data.PollResultSubmitter
import app.model.FeedDataModel
import app.prefs.AppPrefs

/**
 * What quizDataLoadTask launches after the quiz's row is updated: sends the user's quiz answer,
 * as QuizSubmitJob does for the main feed (PollDataLoader is its poll counterpart).
 */
internal object QuizDataLoader {
    suspend fun run(model: FeedDataModel, host: ContentViewModel) {
        val options = model.pollOptions ?: return
        // Both poll options and a quiz option id are required. If either is null, nothing is
        // submitted.
        val quizOptionId = model.quizAnswerId?.toInt() ?: return
        PollResultSubmitter(host.repository.ioDispatcher).submitPollResult(
            host.appContext.readDeviceId(),
            AppPrefs.getLanguage(),
            "Quiz",
            model.contentId,
            options,
            model.userAnsweredQuizOption,
            quizOptionId,
        )
    }
}
