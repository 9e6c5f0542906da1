/*
 * Runs a full-screen video screen. onCreate binds the shared preferences and builds MainViewModel2
 * through ViewModelFactory3. It then seeds the view model with an icon size and the screen height,
 * requests the videos, and passes every list the view model publishes to preloadVideos, before
 * installing the Compose content and a back handler. The Key_AUDIO_MUTE preference is the shared
 * mute state: the volume keys and onPause write it, and each change made by a key is signalled
 * through muteChanged. onResume reapplies immersive mode each time the screen returns, and
 * fetchVideos either starts the API call in the view model's scope or sets the repository state to
 * NoInternet.
 */
package com.zaldalin.hixic.activities

import androidx.core.view.WindowCompat
import timber.log.Timber
import android.content.Context
import android.content.Intent
import app.model.FeedDataModel
import com.zaldalin.hixic.services.VideoPreLoadingService
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.callback.ResultCallback
import utils.Utils
import androidx.compose.runtime.internal.ComposableLambda
import app.compose2.ActivityContentSetter
import app.feed.IntApiCallJob
import app.feed.MainViewModel2
import app.ui4.InsetsWindowStyler
import app.ui4.LegacyWindowStyler
import androidx.core.view.ViewCompat
import kotlinx.coroutines.launch
import app.content.LoadState
import app.content.UpvoteViewModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.DevotionalActions
import app.ui2.DevotionalScreenLambda
import app.ui2.ViewModelFactory3
import app.prefs.PrefsWriter
import androidx.core.view.SoftwareKeyboardControllerCompat
import app.ui4.WindowInsetsHelper
/**
 * Full-screen Devotional videos Activity — edge-to-edge and immersive.
 * Uses Jetpack Compose for UI.
 */
class DevotionalActivity : BaseActivity() {

    /** Lazily created dependency of this screen. */
    @JvmField
    val lazyConfig = lazy(DevotionalActions(this, 0))

    /** Lazily created source passed to the view model factory. */
    private val lazyNetworkConfig by lazy(DevotionalActions(this, 1))

    /** The view model for loading the videos. */
    lateinit var devotionalViewModel: MainViewModel2

    /** An empty string used as the default value for request parameters. */
    @JvmField
    val emptyText: String = ""

    public override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // AppPrefs.mPrefs is a shared static that the reads below, onKeyDown, onPause and
        // fetchVideos all depend on, so it is assigned first, right after super.onCreate.
        AppPrefs.mPrefs=getSharedPreferences(this.packageName + "_preferences", Context.MODE_PRIVATE)
        /** Obtain the view model. */
        devotionalViewModel = ViewModelProvider(
            this,
            ViewModelFactory3(this, this.applicationContext, lazyNetworkConfig as UpvoteViewModel)
        ).get(
            MainViewModel2::class.java
        )
        // The view model must exist before these writes and before fetchVideos, which reads
        // devotionalViewModel.context. The value from Utils.getDefaultIconSize goes into
        // notificationCount, and the one from Utils.logScreenDimensions goes into screenHeight.
        Utils.getDefaultIconSize(resources).also { devotionalViewModel.notificationCount.setValue(it) }
        Utils.logScreenDimensions(this, resources)
            .also { devotionalViewModel.screenHeight.setValue(it) }
        // ViewModelProvider hands back the retained MainViewModel2 after a configuration change,
        // so this request runs again on that same view model each time the activity is recreated.
        fetchVideos()
        // Each loaded list of videos is cached ahead of playback by VideoPreLoadingService.
        devotionalViewModel.upvotesLiveData.observe(this) { videos -> preloadVideos(videos) }

        // Set up Compose UI
        ActivityContentSetter.setContent(
            this,
            androidx.compose.runtime.internal.composableLambdaInstance(-1880328834, true, DevotionalScreenLambda(this, 2))
        )

        // The callback is tied to this activity's lifecycle, so it only receives back presses
        // while the activity is at least started and is removed when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, ResultCallback(this, 6))
    }

    /**
     * Keeps Key_AUDIO_MUTE in step with the volume keys, and a missing key reads as muted (default
     * true). The key is always passed on to super.onKeyDown, so the default key handling still
     * runs after the flag is updated.
     */
    public override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        val audio = applicationContext.getSystemService(AUDIO_SERVICE) as AudioManager
        when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP-> {
                println("clickedVolumeUpDownButn KeyEvent--  KEYCODE_VOLUME_UP " + AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true))
                // Volume up always stores false and signals muteChanged, even when the stored
                // value was already false.
                PrefsWriter.putBoolean(AppPrefs.mPrefs, "Key_AUDIO_MUTE", false)
                devotionalViewModel.muteChanged.setValue(true)
            }
            KeyEvent.KEYCODE_VOLUME_DOWN-> {
                println("clickedVolumeUpDownButn KeyEvent--  KEYCODE_VOLUME_DOWN")
                // The level is read before super.onKeyDown runs. For example, a press at level 3
                // while muted unmutes, a press at level 1 while unmuted stores true and signals
                // the change, and at level 0 neither branch runs.
                val currentVol = audio.getStreamVolume(3)
                if (currentVol > 1) {
                    if (AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true)) {
                        PrefsWriter.putBoolean(AppPrefs.mPrefs, "Key_AUDIO_MUTE", false)
                        devotionalViewModel.muteChanged.setValue(true)
                    }
                }
                if (currentVol == 1) {
                    if (!AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true)) {
                        println("onKeyDown audio muted")
                        PrefsWriter.putBoolean(AppPrefs.mPrefs, "Key_AUDIO_MUTE", true)
                        devotionalViewModel.muteChanged.setValue(true)
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * {@inheritDoc}
     *
     * Marks the audio as muted when the screen is left.
     */
    override fun onPause() {
        super.onPause()
        // Because true is written here and onResume does not reset it, the screen comes back muted
        // until a volume key clears the flag.
        PrefsWriter.putBoolean(AppPrefs.mPrefs, "Key_AUDIO_MUTE", true)
    }

    /**
     * {@inheritDoc}
     *
     * Tells the view model that the screen resumed and re-applies immersive fullscreen mode.
     */
    override fun onResume() {
        super.onResume()
        Timber.d("")
        // The resume signal is sent before the window setup, so it still reaches the view model if
        // that setup throws.
        devotionalViewModel.resumeEvent.setValue(true)

        // Any exception in the window setup is printed and swallowed, which leaves the system bars
        // as they were.
        try {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            ViewCompat.getWindowInsetsController(window.decorView)?.hide(2)
            val windows = this.window
            val windowInsetsControllerCompat = SoftwareKeyboardControllerCompat(windows.decorView)
            // API 30 (R) and above use the platform insetsController through InsetsWindowStyler,
            // while older versions use LegacyWindowStyler on the same window.
            val styler: WindowInsetsHelper = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                InsetsWindowStyler(windows.insetsController, windowInsetsControllerCompat).also {
                    it.window = windows
                }
            } else {
                LegacyWindowStyler(windows, windowInsetsControllerCompat)
            }
            styler.setSystemBarsBehavior(2)

            // Enable immersive sticky mode
            windows.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Loads the short videos for this device and language, or reports that there is no internet.
     */
    fun fetchVideos() {
        //get device id and call APIs.
        val deviceId = try {
            // ANDROID_ID is tried first. If that lookup throws or returns null, the stored
            // KEY_ADVERTIZER_ID is used, with emptyText as its default.
            Settings.Secure.getString(
                applicationContext.getContentResolver(), Settings.Secure.ANDROID_ID
            )
        } catch (e: Exception) {
            null
        } ?: AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", emptyText).toString()
        // KeyLanguage defaults to 0 when it has never been stored.
        val langCode = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
        val connectivityManager =
            devotionalViewModel.context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // The network counts as available only when the active network reports a Wi-Fi, cellular
        // or Ethernet transport. No active network, missing capabilities or any other transport
        // leaves the flag false.
        var isNetAvailable = false
        connectivityManager.activeNetwork?.let {
            connectivityManager.getNetworkCapabilities(it)?.let { networkCapabilities ->
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                ) {
                    isNetAvailable = true
                }
            }
        } ?: let {
            isNetAvailable = false
        }
        if (isNetAvailable) {
            // Because the request runs in viewModelScope, it survives configuration changes and is
            // cancelled only when the view model is cleared.
            devotionalViewModel.viewModelScope.launch {
                devotionalViewModel.IntApiCallJob(deviceId, langCode, "ShortVideo", emptyText, emptyText)
            }
        } else {
            // Without a usable network no request is made, and the repository state becomes
            // NoInternet instead.
            devotionalViewModel.repository.state.setValue(LoadState.NoInternet)
        }
    }

    /** Starts VideoPreLoadingService with the videos' URLs (VIDEO_LIST), so the next ones play from the cache. */
    fun preloadVideos(videos: Any?) {
        // A null argument becomes an empty list, and null or blank URLs are dropped. For example,
        // the URLs "a", null and " " leave ["a"], which is sent as VIDEO_LIST.
        @Suppress("UNCHECKED_CAST")
        val urls = (videos as List<FeedDataModel>?).orEmpty().mapNotNull { it.videoUrl }.filter { it.isNotBlank() }
        // When no usable URL remains, the service is not started at all.
        if (urls.isNotEmpty()) {
            startService(Intent(this, VideoPreLoadingService::class.java).putStringArrayListExtra("VIDEO_LIST", ArrayList(urls)))
        }
    }

    /**
     * Produces a 100 ms one-shot vibration at the device's default amplitude, and only if the
     * device reports a vibrator.
     */
    fun vibrate() {
        Timber.d("")

        // API 31 and above obtain the default vibrator through VibratorManager, while older
        // versions use the Vibrator system service.
        val vibrator = if (Build.VERSION.SDK_INT >= 31) {
            val vibratorManager = getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            getSystemService(VIBRATOR_SERVICE) as Vibrator
        }

        if (vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
        }
    }

    companion object {
        /** Read by the screen's lambdas before they act on the activity; nothing else depends on it. */
        const val DEFAULT_FLAG: Int = 0
    }
}
