/*
 * Backs the feed screen's FeedScreenState: each getter hands out one LiveData holder, each setter
 * writes one, and several holders are the repository's own objects rather than ones made here.
 * Property initialisers and the init block run in source order, so autoPlayVideos reads
 * AppPrefs.mPrefs before init calls dataReady, which replaces mPrefs and sets themeMode.
 * fetchContent and loadBackgroundColor check for a Wi-Fi, cellular or Ethernet transport before
 * launching work on viewModelScope. Setters assign LiveData.value, which must happen on the main
 * thread.
 */
package app.feed

import timber.log.Timber
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.Stopwatch
import app.content.ContentRepository
import app.content.LoadState
import app.feed.ui.FeedScreenState
import app.model.FeedDataModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import java.net.ConnectException
import java.net.MalformedURLException
import java.net.URISyntaxException
import java.net.URL
import java.util.HashMap
import java.util.Locale
import java.util.TimerTask

class ContentViewModel(applicationContext: Context, val repository: ContentRepository) : ViewModel(), FeedScreenState {
    
    var pageIndex: Int = 0
    override fun getIndex(): Int = pageIndex
    /**
     * Reads refreshingState, which only setOverlayVisible writes.
     */
    override fun getOverlayState(): LiveData<Boolean> = refreshingState
    /**
     * Hands out the repository's errorMessage holder itself, so observers see whatever the
     * repository posts there.
     */
    override fun getSelectedDistricts(): LiveData<*> = repository.errorMessage
    override fun getSummaries(): LiveData<Map<String, String>> = contentMapView
    override fun getLoadingState(): LiveData<Boolean> = loadingStateLiveData
    /**
     * Never null once set through setTimestamp, which turns a null timestamp into 0L.
     */
    override fun getTimestamp(): LiveData<Long> = playbackPosition
    override fun getThemeMode(): LiveData<String> = themeMode
    override fun getPanelVisible(): LiveData<Boolean> = pendingUpdatesView
    override fun getMuteState(): LiveData<Boolean> = mutedState
    /**
     * The mutable holder is returned, so callers can write playingState directly.
     */
    override fun getConnectionState(): MutableLiveData<Boolean> = playingState
    override fun getPosition(): MutableLiveData<Int> = languageIndex
    override fun getPromoState(): MutableLiveData<Boolean> = autoPlayVideos
    /**
     * Backed by darkModeEnabled, which setOnlineStatus writes.
     */
    override fun getOnlineStatus(): MutableLiveData<Boolean> = darkModeEnabled
    override fun getLoaderVisible(): MutableLiveData<Boolean> = subscribedState
    override fun getTranslations(): LiveData<Map<String, String>> = titleMapView
    override fun getBottomMessage(): MutableLiveData<String> = searchQuery
    override fun getTitle(): MutableLiveData<String> = lastQuery
    /**
     * The dispatcher loadBackgroundColor uses to run the bitmap download off the main thread.
     */
    val ioDispatcher = Dispatchers.IO

    /** The native ad AdInserter publishes, as a one-element list. */
    val nativeAds = MutableLiveData<List<com.google.android.gms.ads.nativead.NativeAd>>()

    /**
     * Read and cleared by cancelTimers.
     */
    var stopwatch: Stopwatch? = null

    var refreshTimer: TimerTask? = null
    override fun clearBottomMessage() {
        // Seen by observers as the bottom message.
        searchQuery.value = ""
    }
    // Refreshes content when a network is available, otherwise reports no internet
    fun fetchContent(timestamp: Int, key: String, position: String, likedArticles: String, newsFilterIds: String, refreshExternal: Boolean) {
        // A network with no capabilities, or with none of the three transports checked below,
        // falls through to the NoInternet report.
        val cm = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        if (activeNetwork != null) {
            val capabilities = cm.getNetworkCapabilities(activeNetwork)
            if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            ) {

                // ArticleFetch takes key before timestamp, which differs from this method's
                // parameter order.
                viewModelScope.launch {
                    ArticleFetch(key, timestamp, position, likedArticles, newsFilterIds, refreshExternal)
                }
                // Returning here keeps the NoInternet state from being posted after a fetch
                // starts.
                return
            }
        }
        repository.statusLiveData.value = LoadState.NoInternet
    }

    val playingState = MutableLiveData<Boolean>(false)
    /**
     * playingState itself is left unchanged: this zeroes the repository's search result count and
     * drops the current card only when it is a FeedDataModel with readStatus true.
     */
    fun resetPlayingState() {
        repository.searchResultLiveData.value = 0

        val currentData = repository.cardsLiveData.value
        if (currentData is FeedDataModel && currentData.readStatus) {
            Timber.d("")
            repository.cardsLiveData.value = null
        }
    }

    /**
     * zoom starts at 0F.
     */
    override fun getScale(): Float = zoom
    
    override fun setOverlayVisible(selected: Boolean) {
        refreshingState.value = selected
    }

    override fun setOnlineStatus(muted: Boolean) {
        darkModeEnabled.value = muted
    }

    var zoom: Float = 0F

    /**
     * Only the in-memory flag is cleared; the KeyAutoPlayVideos preference it was seeded from is
     * not written.
     */
    override fun reset() {
        autoPlayVideos.value = false
    }

    override fun setLoaderVisible(expanded: Boolean) {
        subscribedState.value = expanded
    }

    override fun putSummary(key: String?, value: String) {
        // The map is keyed by value and stores key; a null key is stored as "". For example,
        // putSummary(null, "a") yields {"a": ""}. A new map is assigned so observers receive a fresh
        // instance.
        val current = contentMap.value.orEmpty().toMutableMap()
        current[value] = key ?: ""
        contentMap.value = current

        val currentt = contentMapView.value
        val size = currentt?.size ?: 0
        Timber.d("")
    }
    override fun putTranslation(key: String?, value: String) {
        // Same inverted key/value rule as putSummary, applied to titleMap, which is exposed as
        // getTranslations.
        val current = titleMap.value.orEmpty().toMutableMap()
        current[value] = key ?: ""
        titleMap.value = current

        val currentt = titleMapView.value
        val size = currentt?.size ?: 0
        Timber.d("")
    }
    /**
     * Seen by observers through pendingUpdatesView, which getPanelVisible returns.
     */
    override fun setPanelVisible(enabled: Boolean) {
        pendingUpdates.value = enabled
    }

    /**
     * languageIndex is the holder getPosition returns.
     */
    override fun setPosition(position: Int) {
        languageIndex.value = position
        Timber.d("")
    }

    override fun setTitle(key: String?) {
        // The key, possibly null, becomes lastQuery and is seen as getTitle.
        lastQuery.value = key
    }

    override fun setTimestamp(timestamp: Long?) {
        playbackPosition.value = timestamp ?: 0L
    }

    override fun setMuted(visible: Boolean) {
        mutedState.value = visible
    }

    /**
     * key must be non-null: key!! throws inside the launched coroutine otherwise, not in the
     * caller.
     */
    override fun requestTranslation(key: String?, value: String) {
        Timber.d("")

        viewModelScope.launch {
            ValueFetchJob(this@ContentViewModel, key!!, value).run()
        }
    }


    /**
     * This initialiser runs before init calls dataReady, so it reads whatever AppPrefs.mPrefs held
     * before this instance was constructed.
     */
    val autoPlayVideos = MutableLiveData<Boolean>(AppPrefs.mPrefs.getBoolean("KeyAutoPlayVideos", true))
    val subscribedState = MutableLiveData<Boolean>(false)
    val mutedState = MutableLiveData<Boolean>(false)

    val appContext: Context = applicationContext

    val searchQuery = MutableLiveData<String>("")
    val refreshingState = MutableLiveData<Boolean>(false)

    /**
     * 3 × 60,000 = 180,000 ms, three minutes.
     */
    val cacheDurationMs: Long = 3L * 60_000L
    
    val lastQuery = MutableLiveData<String>("")

    /**
     * Starts without a value; dataReady fills it in during construction.
     */
    val themeMode = MutableLiveData<String>()
    val darkModeEnabled = MutableLiveData<Boolean>(false)
    val languageIndex = MutableLiveData<Int>(0)
    val downloadProgress = MutableLiveData<Int>(0)
    val contentMap = MutableLiveData<Map<String, String>>()
    /**
     * Both view properties point at the same object as the holder they expose, since contentMap
     * and titleMap are val; one uses a getter and the other a stored reference.
     */
    val contentMapView: LiveData<Map<String, String>> get() = contentMap
    val titleMap = MutableLiveData<Map<String, String>>()
    val titleMapView: LiveData<Map<String, String>> = titleMap

    val playbackPosition = MutableLiveData<Long>(0L)
    /**
     * Read-only StateFlow views over the repository's mutable flows; collectors see the
     * repository's updates directly.
     */
    val popularPages = repository.refreshingState.asStateFlow()
    val trendingPages = repository.loadingState.asStateFlow()
    val progress = MutableLiveData<Int>(0)
    val scrollState = MutableLiveData<Int>(0)

    val loadingStateLiveData = MutableLiveData<Boolean>(false)

    val errorState = MutableLiveData<String?>("")
    val infoMessage = MutableLiveData<String>("")
    val requestCache = HashMap<String, Any>()

    val pendingUpdates = MutableLiveData<Boolean>()
    val pendingUpdatesView: LiveData<Boolean> get() = pendingUpdates
    val searchResults = MutableLiveData<FeedDataModel>()

    val selectedVideo = MutableLiveData<FeedDataModel?>()
    /**
     * These two are the repository's holders, not copies.
     */
    val cardsState = repository.isLoadingLiveData
    val settingsState = repository.pageCountLiveData
    val pendingUpdateStateCopy = MutableLiveData<Boolean>()
    val errorStateCopy = MutableLiveData<Boolean>()

    fun setLoadingState(isLoading: Boolean) {
        Timber.d("")
        loadingStateLiveData.value = isLoading
    }

   
    /**
     * Acts only while the stopwatch is running: its startRealtime gets the current wall-clock
     * millis, running goes false and the reference is dropped. A null stopwatch does nothing.
     */
    override fun cancelTimers() {
        if (stopwatch?.running == true) {
            stopwatch?.let { it.startRealtime = System.currentTimeMillis(); it.running = false }
            stopwatch = null
            Timber.d("")
        }
    }
    /**
     * Unlike fetchContent, being offline here posts no status; the call just returns.
     */
    override fun loadBackgroundColor(activity: BaseActivity, savedUrl: String, bitmap: String?) {
        val cm = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        if (activeNetwork != null) {
            val capabilities = cm.getNetworkCapabilities(activeNetwork)
            if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            ) {
                // Invalid addresses are ignored silently
                try {
                    // Validation only: a string without a scheme, such as "abc", throws
                    // MalformedURLException and the method returns before any download starts.
                    URL(savedUrl).toURI()
                } catch (e: MalformedURLException) {
                    return
                } catch (e: URISyntaxException) {
                    return
                }
                try {
                    "uri for bg color is $savedUrl"
                    Timber.d("")
                    // launch returns at once, so the catch blocks below see only failures while
                    // building, casting or launching the job, such as a ClassCastException from
                    // the cast, not errors raised later inside the download.
                    viewModelScope.launch(ioDispatcher, block = BitmapDownloader(savedUrl, activity, bitmap, "png", null) as suspend CoroutineScope.() -> Unit)
                } catch (e: ConnectException) {
                    e.printStackTrace()
                } catch (e: MalformedURLException) {
                    e.printStackTrace()
                } catch (e: URISyntaxException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
    

    
    val languageState = repository.statusLiveData
    val readArticles = repository.feedLiveData
    val favArticles = MutableLiveData<FeedDataModel?>(null)
    init {
        // Runs after every property above is initialised, so themeMode exists when dataReady
        // writes it.
        dataReady()
        // Startup language index, kept in a holder that nothing observes
        val languageSelection = MutableLiveData<Int>()
        languageSelection.value = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
    }

    private fun dataReady() {
        // Replaces the global AppPrefs.mPrefs with this app's default preferences file, named
        // packageName + "_preferences".
        val darkMode = appContext.getSharedPreferences(appContext.packageName + "_preferences", Context.MODE_PRIVATE)
        AppPrefs.mPrefs = darkMode

        // The "System" preference is compared case-insensitively: an absent key gives "System", a
        // stored "LIGHT" gives "Light", and any other value, including an empty one, gives "Dark".
        if (AppPrefs.mPrefs.getString("System", "System").toString().lowercase(Locale.ROOT).equals("System", true)) {
            themeMode.value = "System"
        } else if (AppPrefs.mPrefs.getString("System", "System").toString().lowercase(Locale.ROOT).equals("Light", true)) {
            themeMode.value = "Light"
        } else {
            themeMode.value = "Dark"
        }
    }
}
