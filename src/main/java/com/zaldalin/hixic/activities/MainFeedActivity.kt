package com.zaldalin.hixic.activities

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.common.AppConstants
import app.bookmarks.model.DatabaseGenericDataModel
import app.content.BackgroundSync
import app.content.FeedViewModel
import app.content.saveAppConfig
import app.content.syncUpdatedDeletedCoroutine
import app.feed.DeviceSessionRegistrar
import app.content.InHouseAdTask
import app.content.LoadState
import app.feed.TriggerSync
import app.feed.LanguageMigrationJob
import androidx.lifecycle.viewModelScope
import app.feed.MainFeedViewModel
import app.model.FeedDataModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.FeedLambda
import app.ui2.LocationPermissionCallback2
import app.ui2.LocationResultCallback
import app.ui2.MainFeedHandler
import listeners.SuccessListenerAdapter
import app.work.ComposeStateHelper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.zaldalin.hixic.database.ZaldalinDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * Host of the main news feed. SplashActivity and ChooseLanguageActivity start it with the
 * link or notification extras read in onCreate. It builds the feed repository over the database,
 * the feed view model, shows the feed screen (FeedLambda) and starts the feed's loads when the
 * stored feed's status arrives (MainFeedHandler kind 3). A content code from a link or a
 * notification opens that item on top of the feed.
 */
class MainFeedActivity : BaseActivity() {
    companion object {
        const val DEFAULT_FLAG = 0

        /** Read by the feed's dialog dismiss handler. */
        @JvmField
        var dialogCounter = 0

        /**
         * Saves the fix: the address from the geocoder in Key_User_Complete_Location and
         * "latitude-longitude" in KeyLocationValue (a zero on either axis keeps the old value),
         * then reloads the districts of the user's state.
         */
        @JvmStatic
        fun saveLocation(activity: MainFeedActivity, latitude: Double, longitude: Double) {
            try {
                val userLocationString = ComposeStateHelper.getCompleteLocation(activity, latitude, longitude)
                AppPrefs.mPrefs.edit().putString("Key_User_Complete_Location", userLocationString).commit()
                AppPrefs.mPrefs.edit().putBoolean("Key_Saved_User_Details_To_Api", false).commit()
                if (latitude != 0.0 && longitude != 0.0) {
                    AppPrefs.mPrefs.edit().putString("KeyLocationValue", "$latitude-$longitude").commit()
                }
                if (!TextUtils.isEmpty(userLocationString) && !userLocationString.equals("null", true)) {
                    val parts = userLocationString.split("-")
                    AppPrefs.setState(parts[3])
                    activity.mainFeedViewModel.loadDistrictsWithFallback()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        /** Asks for updates every 2 s at high accuracy, when coarse location is granted. */
        @JvmStatic
        fun requestLocationUpdates(activity: MainFeedActivity) {
            val locationRequest = LocationRequest.Builder(100, TimeUnit.SECONDS.toMillis(2))
                .setWaitForAccurateLocation(true).build()
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
            ) {
                activity.fusedLocationClient.requestLocationUpdates(locationRequest, activity.locationCallback, Looper.myLooper())
                Timber.d("")
            }
        }
    }

    @JvmField
    val logTag: String = "MainFeedActivity"

    /** The content code SplashActivity.navigateNext and ChooseLanguageActivity.selectLanguage hand on. */
    var codeFromIntent: String = ""

    /** The database and the feed repository over its DAOs (as MainFeedClickHandler kinds 0 and 1 build them). */
    private val database = lazy { ZaldalinDatabase.getDatabase(this)!! }
    private val feedRepository = lazy {
        val db = getDatabase()
        FeedViewModel(
            db.getPlaylistDao(), db.getCacheDao(), db.getSettingsDao(), db.getDownloadDao(), db.getTrackDao(),
            db.getArtistDao(), db.getFavoriteDao(), db.getAlbumDao(), db.getHistoryDao(),
        )
    }

    /** Set once the stored feed's status has started the follow-up loads. */
    private var feedLoadsStarted = false

    lateinit var mainFeedViewModel: MainFeedViewModel
    lateinit var locationPermissionRequest: ActivityResultLauncher<Array<String>>
    lateinit var fusedLocationClient: FusedLocationProviderClient
    /** The settings resolution's outcome comes back to onActivityResult under this code (LocationPermissionCallback2). */
    @JvmField val locationRequestCode = 199
    /** Saves each new fix. */
    private val locationCallback = LocationResultCallback(this, 0)

    val context: Context
        get() = this

    fun getDatabase(): ZaldalinDatabase = database.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppPrefs.initPrefs(this)
        codeFromIntent = intent.getStringExtra("CodeFromIntent") ?: ""
        // After a language change the new language's first page replaces the stored cards.
        if (intent.getStringExtra("IsLanguageChanged") == "Yes") feedRepository.value.hasError.value = true

        val factory = viewModelFactory { initializer { MainFeedViewModel(applicationContext, feedRepository.value) } }
        mainFeedViewModel = ViewModelProvider(this, factory)[MainFeedViewModel::class.java]
        // The cards' live parts (the inline player, the bookmark) show while this flag is true; the
        // first commit lowers it only while a card is captured for sharing (FeedDataHandler).
        mainFeedViewModel.setLoading(true)
        // The language file of the reader's language: its strings are the labels the screens read.
        mainFeedViewModel.viewModelScope.launch { mainFeedViewModel.LanguageMigrationJob() }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // Coarse location granted: the settings check when location is off, else the last fix.
        locationPermissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(),
            LocationPermissionCallback2(this, 2) as ActivityResultCallback<Map<String, Boolean>>)
        // The stored feed's status starts the main feed, device, trending and sync loads once
        // (MainFeedHandler kind 3; the sync's own status must not start them again).
        feedRepository.value.feedStatus.observe(this) { state ->
            if (!feedLoadsStarted && (state == LoadState.Success || state == LoadState.Failure ||
                    state == LoadState.LoadingAfterNotification || state == LoadState.NoData)) {
                feedLoadsStarted = true
                mainFeedViewModel.loadMainFeedIfOnline()
                mainFeedViewModel.loadDeviceDetails()
                loadStartUpData()
                mainFeedViewModel.loadTrendingDistricts()
                mainFeedViewModel.viewModelScope.launch { TriggerSync(mainFeedViewModel).run() }
            }
        }
        if (codeFromIntent.isNotEmpty()) {
            openContentByCode(codeFromIntent)
        }
        // A /cricket/, /web/ or sports link (host and path, as SplashActivity keeps it) opens its page.
        intent.getStringExtra(AppConstants.DEEP_LINK_URL_KEY)?.takeIf { it.isNotEmpty() }?.let {
            startActivity(Intent(this, ReadMoreActivity::class.java).putExtra("read_more_path", "https://$it"))
        }
        // The feed screen: FeedLambda wraps its kind-6 screen in AppTheme.
        setContent { FeedLambda(this, 7).composeContent() }
    }

    /**
     * The feed's other start-up requests, each on its own: the contents newer than the
     * latest stored one, the updated and deleted contents, the app config, the
     * feature tiles and the device's saved preferences.
     */
    private fun loadStartUpData() = mainFeedViewModel.viewModelScope.launch {
        val repository = feedRepository.value
        val newer = Ref.ObjectRef<Any?>()
        BackgroundSync(this, AppPrefs.getLanguage(), newer, Ref.ObjectRef(), repository)
        @Suppress("UNCHECKED_CAST")
        (newer.element as List<DatabaseGenericDataModel>?)?.let { repository.remoteSource.insertItems(it.toTypedArray()) }
        runCatching { repository.syncUpdatedDeletedCoroutine(AppPrefs.getLanguage()) }.exceptionOrNull()?.printStackTrace()
        runCatching { saveAppConfig() }.exceptionOrNull()?.printStackTrace()
        mainFeedViewModel.loadFeatures()
        // As the first commit's DistrictsLoader and ShowFirstRunCoroutine, only while no favourite district is stored.
        if (AppPrefs.getFavoriteDistricts().isEmpty()) mainFeedViewModel.DeviceSessionRegistrar()
    }

    /**
     * Fetches the item of a link's or notification's content code and shows it above the feed
     * (InHouseAdTask: in-house ad codes and content codes have their own endpoints).
     */
    fun openContentByCode(code: String) {
        lifecycleScope.launch {
            val result = Ref.ObjectRef<FeedDataModel?>()
            try {
                coroutineScope { with(InHouseAdTask(code, result, feedRepository.value)) { execute() } }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val item = result.element ?: return@launch
            feedRepository.value.openedCard.value = FeedViewModel.OpenedCard(item, true)
        }
    }

    /** Location turned on through the settings resolution: the last fix is fetched. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == locationRequestCode && resultCode == RESULT_OK) fetchLastLocation()
    }

    override fun onDestroy() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
        super.onDestroy()
    }

    /** An intent that opens the app's page at the store URI given. */
    fun createPlayStoreIntent(uri: String): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse(if (uri.startsWith("market://")) "$uri?id=$packageName" else uri))

    /** Opens the URL in a Custom Tab. */
    fun openCustomTab(url: String?) {
        if (url.isNullOrEmpty()) return
        try {
            CustomTabsIntent.Builder().build().launchUrl(this, Uri.parse(url))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** True when the GPS or the network provider is on. */
    fun isLocationEnabled(): Boolean {
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /** Checks the device's location settings; when they are satisfied the last fix is fetched (MainFeedHandler kind 0), otherwise the system's resolution is offered (LocationPermissionCallback2 variant 1). */
    fun checkLocationSettings2() {
        val locationRequest = LocationRequest.Builder(100, TimeUnit.SECONDS.toMillis(2)).build()
        val request = LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build()
        LocationServices.getSettingsClient(this).checkLocationSettings(request)
            .addOnSuccessListener(SuccessListenerAdapter(11, MainFeedHandler(this, 0)))
            .addOnFailureListener(LocationPermissionCallback2(this, 1))
    }

    /** Gets the last known fix: MainFeedHandler kind 1 advances the swipe tab and saves it, or asks for updates when there is none. */
    fun fetchLastLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        ) {
            fusedLocationClient.lastLocation.addOnSuccessListener(SuccessListenerAdapter(9, MainFeedHandler(this, 1)))
                .addOnFailureListener(LocationPermissionCallback2(this, 0))
        }
    }
}
