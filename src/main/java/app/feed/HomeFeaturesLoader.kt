package app.feed

import timber.log.Timber
import app.content.LoadState
import app.model.FeatureModel
import com.zaldalin.hixic.R

class HomeFeaturesLoader(
    private val viewModel: HomeViewModel
) {

    /**
     * Sets Loading, clears every section, fetches the sections in sequence, then adds one feature
     * per non-empty section in the order videos, quiz, cards, polls. A fetch that throws leaves
     * screenState at Loading.
     */
    suspend fun load() {

        // Loading goes out first so observers show progress while the lists are cleared and
        // refetched.
        viewModel.screenState.value = LoadState.Loading

        // Reset
        viewModel.newsLiveData.value = emptyList()
        viewModel.videosLiveData.value = emptyList()
        viewModel.cardsLiveData.value = emptyList()
        viewModel.quizLiveData.value = emptyList()
        viewModel.pollsLiveData.value = emptyList()
        viewModel.featuresLiveData.value = emptyList()

        // Fetch individual sections from repository
        viewModel.newsLiveData.value = viewModel.repository.fetchNews()
        viewModel.videosLiveData.value = viewModel.repository.fetchVideos()
        viewModel.cardsLiveData.value = viewModel.repository.fetchCards()
        viewModel.quizLiveData.value = viewModel.repository.fetchQuiz()
        viewModel.pollsLiveData.value = viewModel.repository.fetchPolls()
        Timber.d("")

        // Build features list dynamically, appending to the current list for each non-empty section

        // ---- Videos ----
        if ((viewModel.videosLiveData.value?.size ?: 0) > 0) {
            // A new list is copied and published each time instead of mutating the current one, so
            // observers see a fresh value. With 3 videos the title is the label followed by "
            // (3)".
            ArrayList(viewModel.featuresLiveData.value ?: emptyList()).apply {
                add(
                    FeatureModel(
                        R.mipmap.features_videos,
                        "${viewModel.context.getString(R.string.label_videos)} (${viewModel.videosLiveData.value?.size ?: 0})",
                        "ShortVideo".lowercase()
                    )
                )
            }.let { viewModel.featuresLiveData.value = it }
        }

        // ---- Quiz ----
        if ((viewModel.quizLiveData.value?.size ?: 0) > 0) {
            ArrayList(viewModel.featuresLiveData.value ?: emptyList()).apply {
                add(
                    FeatureModel(
                        R.mipmap.features_quiz,
                        "${viewModel.context.getString(R.string.quiz)} (${viewModel.quizLiveData.value?.size ?: 0})",
                        "Quiz".lowercase()
                    )
                )
            }.let { viewModel.featuresLiveData.value = it }
        }

        // ---- Cards ----
        if ((viewModel.cardsLiveData.value?.size ?: 0) > 0) {
            // Unlike videos and quiz, this key is not lowercased and stays "Card"; the polls key
            // stays "Poll".
            ArrayList(viewModel.featuresLiveData.value ?: emptyList()).apply {
                add(
                    FeatureModel(
                        R.mipmap.features_cards,
                        "${viewModel.context.getString(R.string.label_cards)} (${viewModel.cardsLiveData.value?.size ?: 0})",
                        "Card"
                    )
                )
            }.let { viewModel.featuresLiveData.value = it }
        }

        // ---- Polls ----
        if ((viewModel.pollsLiveData.value?.size ?: 0) > 0) {
            ArrayList(viewModel.featuresLiveData.value ?: emptyList()).apply {
                add(
                    FeatureModel(
                        R.mipmap.features_poll,
                        "${viewModel.context.getString(R.string.label_polls)} (${viewModel.pollsLiveData.value?.size ?: 0})",
                        "Poll"
                    )
                )
            }.let { viewModel.featuresLiveData.value = it }
        }

        // Success is set only after every section has been appended.
        viewModel.screenState.value = LoadState.Success
    }
}
