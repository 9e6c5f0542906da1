/*
 * Loads a view model's content sections from its repository and builds a list of feature entries,
 * one entry for each section that is not empty. The loader first marks the screen as loading and
 * clears every list. It then fetches five sections one after another and appends entries to the
 * topics list in a fixed order before it reports success. A top-level extension runs each load in
 * the view model's scope and keeps one job per view model.
 */
package app.feed

import timber.log.Timber
import app.content.LoadState
import app.model.FeatureModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import java.util.WeakHashMap
import com.zaldalin.hixic.R

class HomeFeaturesLoader(
    private val viewModel: HomeViewModel
) {

    /**
     * Assigning LiveData.value only works on the main thread, and viewModelScope launches on the
     * main dispatcher by default. A fetch that throws ends the load early, so screenState stays at
     * Loading.
     */
    suspend fun load() {

        viewModel.screenState.value = LoadState.Loading

        // Reset
        viewModel.headlinesLiveData.value = emptyList()
        viewModel.videosLiveData.value = emptyList()
        viewModel.bookmarksLiveData.value = emptyList()
        viewModel.categoriesLiveData.value = emptyList()
        viewModel.trendingLiveData.value = emptyList()
        // The entries below are appended to a copy of topics, so without this reset each reload
        // would add the entries again.
        viewModel.topicsLiveData.value = emptyList()

        // Fetch individual sections from repository
        viewModel.headlinesLiveData.value = viewModel.repository.fetchNews()
        viewModel.videosLiveData.value = viewModel.repository.fetchVideos()
        viewModel.bookmarksLiveData.value = viewModel.repository.fetchCards()
        viewModel.categoriesLiveData.value = viewModel.repository.fetchQuiz()
        viewModel.trendingLiveData.value = viewModel.repository.fetchPolls()
        Timber.d("")

        // Build features list dynamically, appending to the current list for each non-empty section

        // ---- Videos ----
        if ((viewModel.videosLiveData.value?.size ?: 0) > 0) {
            // The current list is copied and the copy is assigned, so observers get a new list
            // instance. For example, 3 videos and 2 quizzes give [Videos (3), Quiz (2)], and empty
            // sections are skipped.
            ArrayList(viewModel.topicsLiveData.value ?: emptyList()).apply {
                add(
                    FeatureModel(
                        R.mipmap.features_videos,
                        "${viewModel.context.getString(R.string.label_videos)} (${viewModel.videosLiveData.value?.size ?: 0})",
                        "ShortVideo".lowercase()
                    )
                )
            }.let { viewModel.topicsLiveData.value = it }
        }

        // ---- Quiz ----
        if ((viewModel.categoriesLiveData.value?.size ?: 0) > 0) {
            ArrayList(viewModel.topicsLiveData.value ?: emptyList()).apply {
                add(
                    FeatureModel(
                        R.mipmap.features_quiz,
                        "${viewModel.context.getString(R.string.quiz)} (${viewModel.categoriesLiveData.value?.size ?: 0})",
                        "Quiz".lowercase()
                    )
                )
            }.let { viewModel.topicsLiveData.value = it }
        }

        // ---- Cards ----
        if ((viewModel.bookmarksLiveData.value?.size ?: 0) > 0) {
            // This key is used as written, while the videos and quiz keys are lowercased.
            ArrayList(viewModel.topicsLiveData.value ?: emptyList()).apply {
                add(
                    FeatureModel(
                        R.mipmap.features_cards,
                        "${viewModel.context.getString(R.string.label_cards)} (${viewModel.bookmarksLiveData.value?.size ?: 0})",
                        "Card"
                    )
                )
            }.let { viewModel.topicsLiveData.value = it }
        }

        // ---- Polls ----
        if ((viewModel.trendingLiveData.value?.size ?: 0) > 0) {
            ArrayList(viewModel.topicsLiveData.value ?: emptyList()).apply {
                add(
                    FeatureModel(
                        R.mipmap.features_poll,
                        "${viewModel.context.getString(R.string.label_polls)} (${viewModel.trendingLiveData.value?.size ?: 0})",
                        "Poll"
                    )
                )
            }.let { viewModel.topicsLiveData.value = it }
        }

        viewModel.screenState.value = LoadState.Success
    }
}

/**
 * Weak keys let an entry drop once its view model is no longer reachable.
 */
private val refreshJobs = WeakHashMap<HomeViewModel, Job>()

/**
 * Reloads the bookmarks screen's sections in the view model's scope (on every resume of the
 * bookmarks screen), cancelling a load still running.
 */
fun HomeViewModel.refreshContent() {
    // The old job is cancelled before the new one is stored, so the newer load is the one tracked.
    // The old load only stops at a suspending call.
    refreshJobs[this]?.cancel()
    refreshJobs[this] = viewModelScope.launch { HomeFeaturesLoader(this@refreshContent).load() }
}
