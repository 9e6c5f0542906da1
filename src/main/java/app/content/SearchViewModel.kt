package app.content

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.bookmarks.model.SearchDao
import app.model.FeedDataModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * The search screen's repository (SearchActivity builds it over the search DAO and hands it to
 * NewsViewModel). A keyword search runs SearchKeywordJob, which calls searchbykeywords_api and
 * replaces the stored search rows; the matches go to results and the outcome to networkState.
 */
class SearchViewModel(val searchDao: SearchDao, val context: Context) {
    @JvmField
    val results = MutableLiveData<List<FeedDataModel>>()
    @JvmField
    val networkState = MutableLiveData<LoadState>()

    /**
     * Runs on the caller's (main) thread between the two writes, the request itself on IO. A
     * search without matches, or a request that throws, leaves an empty list.
     */
    suspend fun getSearchedKeyword(keyword: String, languageId: Int) {
        networkState.value = LoadState.Loading
        val matches = Ref.ObjectRef<Any?>()
        val outcome = Ref.ObjectRef<Any?>()
        outcome.element = LoadState.Loading
        try {
            withContext(Dispatchers.IO) {
                LaunchRunner(languageId, keyword, matches, outcome, this@SearchViewModel).run(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            outcome.element = LoadState.Failure
        }
        @Suppress("UNCHECKED_CAST")
        results.value = (matches.element as List<FeedDataModel>?) ?: emptyList()
        networkState.value = outcome.element as LoadState
    }
}
