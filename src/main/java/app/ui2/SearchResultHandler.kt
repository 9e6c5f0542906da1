/*
 * A callback for SearchActivity whose behaviour is chosen by type. Type 0 treats the argument as a
 * search query and fetches results when a usable network exists. Any other type treats the
 * argument as a feed item and opens CategoryActivity for that content. When there is no network,
 * this is reported through the repository's networkState, not thrown.
 */
package app.ui2

import timber.log.Timber
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.lifecycle.viewModelScope
import app.common.AppConstants
import app.model.FeedDataModel
import app.content.LoadState
import app.prefs.AppPrefs
import com.zaldalin.hixic.activities.CategoryActivity
import com.zaldalin.hixic.activities.SearchActivity
import kotlinx.coroutines.launch
import java.util.Locale

class SearchResultHandler(val activity: SearchActivity, val type: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                // The cast throws ClassCastException if type 0 is paired with a non-String
                // argument.
                val query = p1 as String
                val text = SearchActivity.DEFAULT_INDEX
                System.out.println("searchResult $query")
                val client = activity.searchViewModel
                "Search keyword: $query".also { Timber.d(it) }
                // The stored KeyLanguage preference, defaulting to 0, is passed as the search's
                // category.
                val selectedCategory = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
                val manager =
                    client.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork: Network? = manager.activeNetwork
                val capabilities = activeNetwork?.let { manager.getNetworkCapabilities(it) }
                // A network counts only if it has Wi-Fi, cellular or Ethernet transport; no active
                // network gives null capabilities and takes the else branch.
                if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                ) { // Fetches results if a valid network is found
                    // The fetch runs in the view model's scope, so it is cancelled when the view
                    // model is cleared.
                    client.viewModelScope.launch() {
                        client.repository.getSearchedKeyword(
                            query,
                            selectedCategory
                        )
                    }
                } else {
                    // postValue lets the state be set from any thread; observers receive it on the
                    // main thread.
                    client.repository.networkState.postValue(LoadState.NoInternet)
                }
            }
            else -> {
                // Any non-zero type, not just 1, lands here, and a non-FeedDataModel argument
                // throws ClassCastException.
                val newsInfo = p1 as FeedDataModel
                val text1 = SearchActivity.DEFAULT_INDEX
                val intent = Intent(activity, CategoryActivity::class.java)
                val text = AppConstants.DEFAULT_ALPHA
                intent.putExtra("ContentType", "")
                intent.putExtra("ContentID", newsInfo.contentId)
                intent.putExtra("CategoryType", "")
                intent.putExtra("CategoryId", "")
                intent.putExtra(
                    "InternalContentType",
                    "Search".lowercase(Locale.ROOT)
                )
                intent.putExtra(AppConstants.NAVIGATION_SOURCE_KEY, AppConstants.extraValue)
                activity.startActivity(intent)
            }
        }
    }
}
