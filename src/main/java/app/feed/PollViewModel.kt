/*
 * Holds poll-screen state in observable holders and starts reCAPTCHA score checks. On creation it
 * points the shared AppPrefs at the app's private preferences and turns the stored theme into
 * themeMode. verifyWithRecaptcha checks connectivity first. When offline it only sets
 * networkAvailable to false. Otherwise it launches RecaptchaRequestJob, which writes the score
 * into progress.
 */
package app.feed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.FeedbackUploader
import app.prefs.AppPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Locale

class PollViewModel(
    applicationContext: Context,
    val repository: FeedbackUploader
) : ViewModel() {
    val context = applicationContext
    val themeMode = MutableLiveData<String>()
    val loadingState = MutableLiveData<Boolean>()
    val networkAvailable = MutableLiveData(true)
    val progress = MutableStateFlow(0f)

    init {
        // Sets the shared preferences that the getString below reads, and every new instance sets
        // them again.
        AppPrefs.mPrefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        // The theme choice is stored under the "System" key
        val themeSetting = AppPrefs.mPrefs.getString("System", "System").toString()

        // Matching ignores case, so "LIGHT" gives Light. Any other value, such as "dark" or
        // "Sepia", gives Dark. A null stored value turns into the string "null" and also gives
        // Dark.
        if (themeSetting.lowercase(Locale.ROOT).equals("System".lowercase(Locale.ROOT))) {
            themeMode.value = "System"
        } else if (themeSetting.lowercase(Locale.ROOT).equals("Light".lowercase(Locale.ROOT))) {
           themeMode.value = "Light"
        } else{
               themeMode.value = "Dark"
           }
    }

    fun verifyWithRecaptcha(
        projectID: String,
        recaptchaSiteKey: String,
        token: String,
        recaptchaAction: String
    ) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        val isConnected = activeNetwork != null &&
                cm.getNetworkCapabilities(activeNetwork)?.let { caps ->
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                } == true
        // networkAvailable starts as true, and this is the only place that changes it; nothing
        // here sets it back.
        if (!isConnected) {
            networkAvailable.value = false
            return
        }
        viewModelScope.launch {
            RecaptchaRequestJob.run(this@PollViewModel, projectID, recaptchaSiteKey, token, recaptchaAction)
        }

    }
}
