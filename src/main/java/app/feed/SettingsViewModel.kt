package app.feed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.LanguageCatalog
import app.common.ThemeMode
import app.content.GenericDataViewModel
import app.prefs.AppPrefs
import app.ui2.ComposeHelpers
import java.util.Locale
import kotlinx.coroutines.launch

class SettingsViewModel(
    applicationContext: Context,
    val repository: GenericDataViewModel
) : ViewModel() {

    val context: Context = applicationContext

    val repoLiveData = repository.liveData
    val loadingState = MutableLiveData<Boolean>(false)
    val themeLiveData = MutableLiveData<String>()

    val fontSizeLive = MutableLiveData<String>()
    val languageLive = MutableLiveData<String>()
    val colorLive = MutableLiveData<String>()
    val typeLive = MutableLiveData<String>()
    val colorValueLive = MutableLiveData<String>()
    val lengthLive = MutableLiveData<Boolean>()
    val speedLive = MutableLiveData<Boolean>()

    val pendingLive = MutableLiveData<Pair<String, String>>()
    /**
     * Same object as pendingLive, so posting to either is seen through both.
     */
    val exposedLive: MutableLiveData<Pair<String, String>> = pendingLive

    init {
        // Uses the default preferences file name. AppPrefs.mPrefs must be set here before anything
        // below reads it.
        val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        AppPrefs.mPrefs = prefs

        // The key "System" also serves as the default value. Any value other than system or light,
        // in any case, shows as Dark.
        val theme = prefs.getString("System", "System").toString()
        if (theme.lowercase(Locale.ROOT) == "system") themeLiveData.setValue("System")
        else if (theme.lowercase(Locale.ROOT) == "light") themeLiveData.setValue("Light")
        else themeLiveData.setValue("Dark")

        refreshIfOnline()
    }

    fun refreshIfOnline() {
        val cm = context.getSystemService(ConnectivityManager::class.java)
        // With no active network or no capabilities, the refresh is skipped without notice.
        val network = cm.activeNetwork ?: return
        val caps = cm.getNetworkCapabilities(network) ?: return
        // Only Wi-Fi, cellular or Ethernet transports count as online. Any other transport alone
        // skips the refresh.
        val isOnline = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        if (!isOnline) return

        viewModelScope.launch {
            val advertiserId = try {
                Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            } catch (_: Exception) { null } ?: AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
            val langId = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
            val state = AppPrefs.mPrefs.getString("KeyState", "").toString()
            repository.loadData(advertiserId, langId, state)
        }
    }

    fun setThemeMode(theme: ThemeMode) {
        // Stored by enum name, which init maps back without regard to case.
        ComposeHelpers.putStringPref(AppPrefs.mPrefs, "System", theme.name)
        themeLiveData.setValue(theme.name)
    }

    fun loadSettings() {
        fontSizeLive.setValue(AppPrefs.getUserName())
        languageLive.setValue(AppPrefs.getUserEmail())
        colorLive.setValue(AppPrefs.getUserMobile())
        lengthLive.setValue(AppPrefs.isNotificationEnabled())
        speedLive.setValue(AppPrefs.isAutoPlayVideos())
        loadingState.setValue(AppPrefs.isLoggedIn())
        typeLive.setValue(AppPrefs.getLanguageNameEnglish())
        val languageName = AppPrefs.getLanguageNameEnglish()
        // An unknown or missing language name falls back to id 0.
        val languageId = LanguageCatalog.nameToId[languageName] ?: 0
        val nativeName = LanguageCatalog.idToNativeName[languageId]
        colorValueLive.setValue(nativeName as String?)
    }

}
