/*
 * Builds the startup state once, in its constructor. It points the shared AppPrefs.mPrefs at the
 * app's preferences file, maps the stored theme into themeMode, and, when the network is usable,
 * starts the repository's loadRewards for the stored UserID. progress and status are the
 * repository's own LiveData, so the load's results reach observers through them.
 */
package app.feed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.ReferFriendsRepository
import app.content.LoadState
import app.prefs.AppPrefs
import kotlinx.coroutines.launch

class StartupViewModel(
    applicationContext: Context,
    private val repository: ReferFriendsRepository
) : ViewModel() {

    val progress = repository.dataLiveData
    val status = repository.statusLiveData
    val themeMode = MutableLiveData<String>()

    init {
        // Initialize SharedPreferences
        val prefsName = applicationContext.packageName + "_preferences"
        AppPrefs.mPrefs = applicationContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE)

        // Read theme preference (default: "System")
        val storedTheme = AppPrefs.mPrefs.getString("System", "System").toString()

        // The mapping matches LocationViewModel: only system and light, in any case, are kept, and
        // any other stored value becomes Dark.
        themeMode.value = when {
            storedTheme.lowercase() == "system" -> "System"
            storedTheme.lowercase() == "light" -> "Light"
            else -> "Dark"
        }

        // Get user ID (default: "")
        val userId = AppPrefs.mPrefs.getString("UserID", "").toString()

        // Check network availability
        val connectivityManager =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val network = connectivityManager.activeNetwork
        val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }

        val hasNetworkAccess = capabilities?.run {
            hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        } ?: false
        // Usable means a Wi-Fi, cellular or VPN transport. The offline branch sets NoInternet and
        // an empty list with setValue, so construction has to happen on the main thread.
        if (hasNetworkAccess) {
            viewModelScope.launch { repository.loadRewards(userId) }
        } else {
            status.value = LoadState.NoInternet
            progress.value = emptyList()
        }
    }
}
