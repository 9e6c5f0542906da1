/*
 * Backs the settings screen with LiveData fields read from shared preferences. The constructor
 * first points AppPrefs.mPrefs at the default preferences file and maps the stored theme into
 * appMode. It then starts a network-gated load through refreshIfOnline, which passes the device
 * id, language and state to the repository. loadSettings copies the stored user, notification,
 * autoplay and language values into the LiveData fields. setThemeMode writes the preference and
 * updates appMode together, so the two stay in step.
 */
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
    val isLoggedIn = MutableLiveData<Boolean>(false)
    val appMode = MutableLiveData<String>()

    val userName = MutableLiveData<String>()
    val userEmail = MutableLiveData<String>()
    val userPhone = MutableLiveData<String>()
    @JvmField
    val userLanguage = MutableLiveData<String>()
    val colorValueLive = MutableLiveData<String>()
    val lengthLive = MutableLiveData<Boolean>()
    @JvmField
    val autoplayVideos = MutableLiveData<Boolean>()
    // The font size label chosen in the font sheet, and the version text of the settings list
    // (the app version the feedback and device-details requests send).
    @JvmField
    val fontLiveData = MutableLiveData<String>()
    val appVersion = MutableLiveData("4.9.0")
    val fontOptions = MutableLiveData<List<String>>()

    val pendingLive = MutableLiveData<Pair<String, String>>()
    /**
     * exposedLive is the same object as pendingLive, so a value set through either one reaches
     * observers of both.
     */
    val exposedLive: MutableLiveData<Pair<String, String>> = pendingLive

    init {
        // Uses the default preferences file name. AppPrefs.mPrefs must be set here before anything
        // below reads it.
        val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        AppPrefs.mPrefs = prefs

        val theme = prefs.getString("System", "System").toString()
        // Matching ignores case: "system" gives System and "LIGHT" gives Light. Any other value,
        // including "Dark" or an unknown string, gives Dark.
        if (theme.lowercase(Locale.ROOT) == "system") appMode.setValue("System")
        else if (theme.lowercase(Locale.ROOT) == "light") appMode.setValue("Light")
        else appMode.setValue("Dark")

        refreshIfOnline()
    }

    /**
     * Returns without loading when there is no active network or no capabilities for it. It also
     * returns when the network has none of the Wi-Fi, cellular or Ethernet transports, so a
     * Bluetooth-only link counts as offline.
     */
    fun refreshIfOnline() {
        val cm = context.getSystemService(ConnectivityManager::class.java)
        val network = cm.activeNetwork ?: return
        val caps = cm.getNetworkCapabilities(network) ?: return
        val isOnline = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        if (!isOnline) return

        viewModelScope.launch {
            // A thrown exception or a null Android id falls back to the stored advertiser id.
            val advertiserId = try {
                Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            } catch (_: Exception) { null } ?: AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
            // Language defaults to 0 and state to an empty string when unset.
            val langId = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
            val state = AppPrefs.mPrefs.getString("KeyState", "").toString()
            repository.loadData(advertiserId, langId, state)
        }
    }

    fun setThemeMode(theme: ThemeMode) {
        // The enum name is stored, and init reads it back ignoring case, so "Light" returns as
        // Light.
        ComposeHelpers.putStringPref(AppPrefs.mPrefs, "System", theme.name)
        appMode.setValue(theme.name)
    }

    fun loadSettings() {
        userName.setValue(AppPrefs.getUserName())
        userEmail.setValue(AppPrefs.getUserEmail())
        userPhone.setValue(AppPrefs.getUserMobile())
        lengthLive.setValue(AppPrefs.isNotificationEnabled())
        autoplayVideos.setValue(AppPrefs.isAutoPlayVideos())
        isLoggedIn.setValue(AppPrefs.isLoggedIn())
        userLanguage.setValue(AppPrefs.getLanguageNameEnglish())
        val languageName = AppPrefs.getLanguageNameEnglish()
        // A language name missing from nameToId maps to id 0, and that id's native name goes into
        // colorValueLive, or null if the catalog has none.
        val languageId = LanguageCatalog.nameToId[languageName] ?: 0
        val nativeName = LanguageCatalog.idToNativeName[languageId]
        colorValueLive.setValue(nativeName as String?)
    }

}
