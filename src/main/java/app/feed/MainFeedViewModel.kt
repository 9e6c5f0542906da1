/*
 * Holds the main feed screen's state as a ViewModel: many LiveData and StateFlow fields that the
 * screens observe, a large share of them taken straight from the injected FeedViewModel
 * repository, plus local flags for the onboarding swipe and hint animations. Construction reads
 * the stored theme, language and state ids, works out whether any onboarding animation is still
 * pending, starts six observer coroutines on uiScope and decides whether to raise the district
 * prompt. Most network loads follow one pattern: check that the active network has a Wi-Fi,
 * cellular or Ethernet transport, then launch a suspend helper on viewModelScope with this
 * ViewModel as its argument; offline, they either set a NoInternet state, run an offline variant
 * or do nothing. Each "mark…Seen" method clears its flag, commits a SharedPreferences key so the
 * animation stays dismissed across launches, cancels the nudge countdown and, for most of them,
 * recomputes animationsPendingLiveData.
 */
package app.feed

import app.content.showAdCoroutine
import timber.log.Timber
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.CountDownTimer
import android.provider.Settings
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.DayCounter
import app.common.DistrictRegistry
import app.common.LanguageCatalog
import app.common.Stopwatch
import app.analytics.AnalyticsLogger
import app.content.FeedViewModel
import app.content.LoadState
import app.feed.ui.FeedScreenState
import app.model.DistrictModel
import app.model.FavoriteDistrictModel
import app.model.FeedDataModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.net.ConnectException
import java.net.MalformedURLException
import java.net.URISyntaxException
import java.net.URL
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import java.util.TimerTask

/**
 * Implements FeedScreenState mostly by returning its own LiveData fields, so a caller that gets a
 * MutableLiveData back (getOnlineStatus, getPosition, getTitle and others) writes straight into
 * this ViewModel's state.
 */
class MainFeedViewModel(
    val applicationContext: Context,
    @JvmField val feedRepository: FeedViewModel
) : ViewModel(), FeedScreenState {

    /**
     * cancelTimers cancels and clears this task, and empties nudgeVisibilityLiveData only when a
     * task was pending.
     */
    var pendingNudgeTask: TimerTask? = null
    /**
     * cancelCountDown cancels this timer and sets it to null; cancelTimers cancels it but keeps
     * the reference.
     */
    var nudgeCountDownTimer: CountDownTimer? = null
    /** The display density and font scale: set by the feed's root (showReferralSection) from the
     *  configuration, read by the screens' text sizes (getIndex, getScale). */
    var densityDpi = 0
    /**
     * Read once at construction from FontSizes.fontScaleLiveData when that holds a Float,
     * otherwise 1f; later changes to that LiveData are not copied here, and getScale returns this
     * field.
     */
    @JvmField
    var fontScale: Float = (app.common.FontSizes.fontScaleLiveData.value as? Float) ?: 1f
    /**
     * Times card views: logCardView reads the elapsed time of the current one and replaces it with
     * a freshly started Stopwatch, and cancelTimers stops a running one and sets this to null, so
     * the next logged view then reports 0 ms.
     */
    var stopwatch: Stopwatch? = null

    /**
     * Written by setLoading and exposed through getLoadingState.
     */
    val loadingLiveData = MutableLiveData(false)
    /**
     * Returned by getConnectionState; it is a separate flag from onlineStatusLiveData, which
     * getOnlineStatus and setOnlineStatus use.
     */
    val onlineLiveData = MutableLiveData(false)
    val onlineStatusLiveData = MutableLiveData(false)
    val titleLiveData = MutableLiveData("")
    val syncingLiveData = MutableLiveData(false)
    /**
     * The dispatcher for blocking work: loadBackgroundColor runs downloadBackground on it and
     * loadTrendingIfOnline runs TrendingFetch on it.
     */
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    val nudgeDelayMillis = 3000L
    /**
     * These repository-backed fields hold whatever feedRepository's getters return at
     * construction, so a write to them is a write to the repository's object; cardListLiveData,
     * for instance, is the statesLoadState that loadIfOnline sets.
     */
    val cardsLiveData = feedRepository.cards
    /**
     * A read-only StateFlow view of the repository's feedLoaderState; only the repository can
     * change its value.
     */
    val feedLoader = feedRepository.feedLoaderState.asStateFlow()

    init {
        MutableStateFlow(MainFeedUiState())
    }

    /**
     * Holds "System", "Light" or "Dark" as set by loadThemePref; getThemeMode returns it.
     */
    val themeLiveData = MutableLiveData<String>()
    /**
     * The current page index, read by getPosition and written by setPosition.
     */
    val pageLiveData = MutableLiveData(0)
    /**
     * Receives the stored language id (KeyLanguage, 0 when absent) from loadLanguagePrefs.
     */
    val counterLiveData = MutableLiveData<Int>()
    val pauseTimeoutMillis = 180000L
    val firstRunFlagLiveData = MutableLiveData(true)
    /**
     * Runs the observer coroutines started in init. SupervisorJob keeps one failing observer from
     * cancelling the others, and because this scope is not viewModelScope, onCleared has to cancel
     * it explicitly.
     */
    val uiScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val favoriteListLiveData = feedRepository.favoriteList
    val categoriesLiveData = feedRepository.categoryLoadState
    val cardListLiveData = feedRepository.statesLoadState
    val cardOpenedLiveData = feedRepository.cardOpened
    val cardMetaLiveData = feedRepository.favoriteDistricts
    val cardPagerLoader = feedRepository.cardPagerState.asStateFlow()
    val searchQueryLiveData = MutableLiveData("")
    /**
     * Starts as an empty string, not null; the value is typed Any?, so readers must check its
     * type.
     */
    @JvmField val searchResultsLiveData = MutableLiveData<Any?>("")
    val districtRefreshLiveData = MutableLiveData(false)
    /**
     * Set in init to true when a state value is stored (AppPrefs.getStateValue() is non-empty),
     * false otherwise.
     */
    val districtLoadingLiveData = MutableLiveData(false)
    val sectionsLiveData = feedRepository.sections
    val feedListLiveData = feedRepository.feedItems
    val feedStatusLiveData = feedRepository.feedStatus
    val districtFeedLiveData = feedRepository.districtFeed
    val nudgeVisibilityLiveData = MutableLiveData<String>()

    init {
        MutableLiveData<Any?>()
        MutableLiveData<Any?>()
    }

    val pageLoadingLiveData = MutableLiveData<Any?>()
    val itemLoadingLiveData = MutableLiveData<Any?>()
    val pageStateLiveData = MutableLiveData<Any?>()
    val pageRefreshLiveData = MutableLiveData<Any?>()
    val itemFavoriteLiveData = MutableLiveData<Any?>()
    /** The side panel's entries (PanelItemsLoader posts them). */
    val panelItemsLiveData = MutableLiveData<Any?>()

    init {
        MutableLiveData<Any?>()
    }

    /**
     * loadDistrictFeed empties this before an online load when the caller does not ask to keep the
     * list and no districts have been loaded yet.
     */
    val districtListLiveData = MutableLiveData<List<Any?>>()
    val swipeUpAnimationLiveData = MutableLiveData(false)
    val swipeToTrendingAnimationLiveData = MutableLiveData(false)
    val swipeToExploreAnimationLiveData = MutableLiveData(false)
    val pullToRefreshAnimationLiveData = MutableLiveData(false)
    val upvoteAnimationLiveData = MutableLiveData(false)
    val bookmarkAnimationLiveData = MutableLiveData(false)
    val shareAnimLiveData = MutableLiveData(false)
    val bookmarkPromptLiveData = MutableLiveData<Any?>()
    val pageTitleLiveData = MutableLiveData<Any?>()
    val sharePromptLiveData = MutableLiveData<Any?>()
    val upvotePromptLiveData = MutableLiveData<Any?>()
    val pullPromptLiveData = MutableLiveData<Any?>()
    val videoPromptLiveData = MutableLiveData<Any?>()
    val cardPromptLiveData = MutableLiveData<Any?>()
    val selectedTabLiveData = MutableLiveData(0)
    /**
     * True while at least one onboarding animation key is still unset; recomputed by
     * updateSwipeAnimationState and returned by animationsPending.
     */
    val animationsPendingLiveData = MutableLiveData(false)
    /**
     * logCardView passes the current value as the previous screen and then sets it to "MainFeed",
     * so the first logged view reports "" and every later one reports "MainFeed" unless someone
     * else writes here in between.
     */
    val previousScreenLiveData = MutableLiveData("")

    init {
        MutableStateFlow(MainFeedUiState())
    }

    /**
     * Taken from AppPrefs.isPromoPending at construction; reset() sets it to false.
     */
    val promoLiveData = MutableLiveData(AppPrefs.isPromoPending())
    val overlayVisibleLiveData = MutableLiveData(false)
    val loaderVisibleLiveData = MutableLiveData(false)
    /**
     * setTimestamp stores null as 0, so observers never see a null timestamp from that path.
     */
    val timestampLiveData = MutableLiveData(0L)
    val firstLoadLiveData = MutableLiveData(true)
    val exploreSwipeLiveData = MutableLiveData(false)
    val swipeToTrendingOverlayLiveData = MutableLiveData(false)
    val trendingSwipeLiveData = MutableLiveData(false)
    val swipeToTrendingButtonLiveData = MutableLiveData(false)
    val exploreFeedLiveData = MutableLiveData(false)
    val swipeToExploreOverlayLiveData = MutableLiveData(false)
    val trendingFeedLiveData = MutableLiveData(false)
    val swipeToExploreButtonLiveData = MutableLiveData(false)
    val navigationLiveData = MutableLiveData<Any?>()
    val errorMessageLiveData = MutableLiveData<Any?>()
    val headerLiveData = MutableLiveData<Any?>()
    val bannerLiveData = MutableLiveData<Any?>()
    /**
     * Written only by setFeedTabIndex.
     */
    val feedTabIndexLiveData = MutableLiveData(0)
    /** The explore nudges' card counts (AdScreens.showExploreNudge): the overlay, the button and
     *  the just-swipe variant. */
    val cardsEmptyLiveData = MutableLiveData<Int>()
    val cardsErrorLiveData = MutableLiveData<Int>()
    val nudgeLiveData = MutableLiveData<Int>()
    val swipeUpDismissLiveData = MutableLiveData(false)
    val swipeUpExploreLiveData = MutableLiveData(false)
    /** The trending counterpart of swipeUpExploreLiveData (SetLoadingAction, FeedRefreshCoroutine). */
    val swipeUpTrendingLiveData = MutableLiveData(false)
    val fullscreenLiveData = MutableLiveData(false)
    val districtStatusLiveData = MutableLiveData(false)
    val pullToRefreshHintLiveData = MutableLiveData(false)
    /**
     * -1 means no tab has been chosen yet; setTabIndex replaces it.
     */
    val tabIndexLiveData = MutableLiveData(-1)
    val muteLiveData = MutableLiveData(false)
    /**
     * Starts at 1, unlike the other index fields here, which start at 0 or -1.
     */
    val exploreTabLiveData = MutableLiveData(1)

    init {
        MutableLiveData(0)
    }

    val adLiveData = MutableLiveData<Any?>(null)

    init {
        MutableLiveData("")
    }

    val adCountLiveData = MutableLiveData(0)
    val adIndexLiveData = MutableLiveData(0)
    val scrollToTopLiveData = MutableLiveData(false)
    val pageReadyLiveData = MutableLiveData(false)
    val trendingLiveData = MutableLiveData<Any?>()
    val tagsLiveData = MutableLiveData<Any?>()
    val mainBannerLiveData = MutableLiveData<Any?>()
    val errorExposedLiveData = MutableLiveData<Any?>()

    init {
        MutableLiveData<Any?>()
    }

    val swipeFromExploreToFeedLiveData = MutableLiveData(false)
    val swipeFromTrendingToFeedLiveData = MutableLiveData(false)
    val networkStatusLiveData = MutableLiveData(false)
    val settingsExposedLiveData = MutableLiveData(false)
    /**
     * The repository's settings object, captured at construction like the other repository-backed
     * fields.
     */
    val mainSettings = feedRepository.mainSettings
    val languageNameLiveData = MutableLiveData<String>()
    val languageLabelLiveData = MutableLiveData<Any?>()
    val languageListLiveData = feedRepository.languageList
    val stateListLiveData = feedRepository.stateList
    val feedCountLiveData = MutableLiveData(0)

    /**
     * Kotlin runs property initialisers and init blocks in the order they appear, so every field
     * the calls below touch (animationsPendingLiveData, themeLiveData, counterLiveData,
     * languageNameLiveData, districtLoadingLiveData) must be declared above this block.
     * AppPrefs.initPrefs has to run first because the following calls read AppPrefs.mPrefs.
     */
    init {
        AppPrefs.initPrefs(applicationContext)
        loadThemePref()
        loadLanguagePrefs()
        // An empty stored state value means no state was chosen, so the district loading flag
        // starts false.
        districtLoadingLiveData.value = !(AppPrefs.getStateValue().isEmpty())
        // Fills animationsPendingLiveData before any observer runs, from the keys committed by
        // earlier mark…Seen calls.
        updateSwipeAnimationState()
        // The six observers run on Dispatchers.Main, which dispatches rather than running inline,
        // so they start only after the constructor has finished and all fields below this block
        // exist.
        uiScope.launch {
            observeLanguage(this@MainFeedViewModel)
        }
        uiScope.launch {
            observeDistricts(this@MainFeedViewModel)
        }
        uiScope.launch {
            observeFeed(this@MainFeedViewModel)
        }
        uiScope.launch {
            observeCards(this@MainFeedViewModel)
        }
        uiScope.launch {
            observeTheme(this@MainFeedViewModel)
        }
        uiScope.launch {
            observeSettings(this@MainFeedViewModel)
        }
        // 0 means no open day has been recorded for the district prompt yet.
        val appDay = AppPrefs.mPrefs.getLong("KeyAppOpenDayForDistrictPrefsInMainFeed", 0L)
        // The prompt is shown right away on the first recorded open, but only when the language is
        // flagged true in LanguageCatalog.idToFlag or the language id is 2; the day is then stored
        // and the elapsed count is 0. In every other case the count is DayCounter.daysSince of the
        // stored day, which is 0 when nothing was stored.
        val elapsedDays: Long = if (appDay == 0L && (LanguageCatalog.idToFlag[AppPrefs.getLanguage()] == true
                    || AppPrefs.getLanguage() == 2)
        ) {
            feedRepository.showDistrictPrompt.value = true
            val currentDay = DayCounter.today()
            // commit() writes synchronously, so the stored day is in place before construction
            // continues and is seen by the next construction.
            AppPrefs.mPrefs.edit().putLong("KeyAppOpenDayForDistrictPrefsInMainFeed", currentDay).commit()
            0L
        } else {
            DayCounter.daysSince(appDay)
        }

        Objects.toString(LanguageCatalog.idToFlag[AppPrefs.getLanguage()])
        Timber.d("")

        // After a week, re-show the district prompt to users who dismissed it without picking favourites.
        if (elapsedDays >= 7L) {
            // The re-prompt needs both the dismissed flag and language id 2. For example, a day
            // stored 8 days ago gives 8 ≥ 7; the prompt shows and the day is reset to today, so
            // the next re-prompt needs another 7 days.
            val hasDismissed = AppPrefs.mPrefs.getBoolean("KeyIsDismissedWithNoFavDistricts", false)
            if (hasDismissed && AppPrefs.getLanguage() == 2) {
                feedRepository.showDistrictPrompt.value = true
                val currentDay = DayCounter.today()
                AppPrefs.mPrefs.edit().putLong("KeyAppOpenDayForDistrictPrefsInMainFeed", currentDay).commit()
            } else {
                Timber.d("")
            }
        } else {
            Timber.d("")
        }
    }

    init {
        MutableLiveData<Any?>()
    }

    val cardSwipeLiveData = MutableLiveData(false)
    /** Raised by NudgeTimer on each tick of the swipe-up-for-videos countdown (type 13). */
    val videoSwipeLiveData = MutableLiveData(false)
    val bottomMessageLiveData = MutableLiveData("")
    val languageIndexLiveData = MutableLiveData(-1)
    val swipeUpCardsLiveData = MutableLiveData(false)
    val swipeUpVideosLiveData = MutableLiveData(false)
    /**
     * Shared across calls: logCardView puts one entry in it, passes it to the duration log and
     * clears it again, so the map is empty between calls.
     */
    val cardDurationMap = HashMap<String, Any>()
    val panelVisibleLiveData = MutableLiveData(false)
    /**
     * A read-only view of panelVisibleLiveData, returned by getPanelVisible; setPanelVisible
     * writes the backing field.
     */
    val panelVisibleState: LiveData<Boolean> = panelVisibleLiveData
    val selectedDistrictsLiveData = feedRepository.selectedDistricts
    val translationsLiveData = MutableLiveData<Map<String, String>>()
    /**
     * The read-only side of translationsLiveData; putTranslation writes the backing field.
     */
    val translationsState: LiveData<Map<String, String>> = translationsLiveData
    val summariesLiveData = MutableLiveData<Map<String, String>>()
    /**
     * The read-only side of summariesLiveData; putSummary writes the backing field.
     */
    val summariesState: LiveData<Map<String, String>> = summariesLiveData
    val districtsLiveData = feedRepository.districts
    val districtCountLiveData = feedRepository.districtCount
    /**
     * Search text kept as a StateFlow, separate from searchQueryLiveData and the list screen's
     * searchQuery.
     */
    val searchText = MutableStateFlow("")
    val trendingDistrictsLiveData = feedRepository.trendingDistricts
    val selectedCardLiveData = MutableLiveData<Any?>(null)
    /**
     * The read-only side of selectedCardLiveData.
     */
    val selectedCardState: LiveData<Any?> = selectedCardLiveData
    val shortNewsLiveData = MutableLiveData<Any?>()
    val shortNewsAdsLiveData = feedRepository.shortNewsAds

    /** Read by AdScreens.settingsContent (the list screen): its items and selection, the search,
     *  the player, the toast and dialog, the scroll request and the sheet it shows. */
    val items = MutableStateFlow<List<FeedDataModel>>(emptyList())
    val selectedItem = MutableStateFlow<FeedDataModel?>(null)
    val favorites = MutableStateFlow<List<FeedDataModel>>(emptyList())
    val history = MutableStateFlow<List<FeedDataModel>>(emptyList())
    val categories = MutableStateFlow<List<String>>(emptyList())
    val downloads = MutableStateFlow<List<FeedDataModel>>(emptyList())
    val playlists = MutableStateFlow<List<String>>(emptyList())
    val searchQuery = MutableStateFlow("")
    val searchResults = MutableStateFlow<List<FeedDataModel>>(emptyList())
    val isSearching = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    val currentTrack = MutableStateFlow<FeedDataModel?>(null)
    val isPlaying = MutableStateFlow(false)
    val playbackPosition = MutableStateFlow(0L)
    val playbackDuration = MutableStateFlow(0L)
    val toastMessage = MutableStateFlow<String?>(null)
    val selectedCategory = MutableStateFlow<String?>(null)
    val showDialog = MutableStateFlow(false)
    /** 0 scrolls the list to the top, a positive value to that item, null does nothing. */
    val scrollTarget = MutableStateFlow<Int?>(null)
    val sheetContent = MutableStateFlow<String?>(null)
    /**
     * Plain field holding the last index reported by onScrollPositionChanged; it notifies no
     * observer.
     */
    var scrollPosition = 0

    fun onScrollPositionChanged(index: Int) {
        scrollPosition = index
    }

    fun onScrolledToTop() {
        // Puts the flag back to false after the list has scrolled, so the next requestScrollToTop
        // changes the value again.
        scrollToTopLiveData.value = false
    }

    fun clearScrollTarget() {
        // Clearing after a scroll stops the same target from being applied again.
        scrollTarget.value = null
    }

    fun closeSheet() {
        sheetContent.value = null
    }

    /** Read by AdScreens: the trending page's title, the status bar and screen heights in pixels
     *  (the feed list's scale and offset), the display density, the profile save status ("success"
     *  or "failed") with its error, the referral redemption result (1 redeemed, 2 already redeemed,
     *  0 wrong code) and whether the app open was already logged. */
    val trendingTitleLiveData = MutableLiveData<String>()
    val statusBarHeightLiveData = MutableLiveData<Int>()
    val screenHeightLiveData = MutableLiveData<Int>()
    val profileSaveStatus = MutableStateFlow("")
    val profileSaveError = MutableLiveData<String?>()
    val referralStatusLiveData = MutableLiveData<Int>()
    val isAppOpenTrackedLiveData = MutableLiveData(false)
    /** Set once the native ad on the feed has been shown (AdScreens.ShowNativeAd). */
    var nativeAdShown = false

    /**
     * Returns the same object that loadThemePref writes.
     */
    override fun getThemeMode(): LiveData<String> {
        return themeLiveData
    }

    /**
     * Same pattern as the other mark…Seen methods: hide the flag, commit its key, stop the
     * countdown and recompute the pending state, which stays true until every key that
     * updateSwipeAnimationState checks is set.
     */
    fun markSwipeToExploreButtonSeen() {
        swipeToExploreButtonLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeySwipeToExploreAnimationWithButton", true).commit()
        cancelCountDown()
        updateSwipeAnimationState()
    }

    override fun getLoadingState(): LiveData<Boolean> {
        return loadingLiveData
    }

    /**
     * Clears swipeToExploreOverlayLiveData and commits KeySwipeToExploreAnimationWithOverlay;
     * dismissAllAnimations calls it when the explore overlay is showing.
     */
    fun markSwipeToTrendingOverlaySeen() {
        Timber.d("")
        swipeToExploreOverlayLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeySwipeToExploreAnimationWithOverlay", true).commit()
        cancelCountDown()
        updateSwipeAnimationState()
    }

    /**
     * Copies the current map (insertion-ordered) or starts an empty one, sets the entry and
     * publishes the new map, so observers get a fresh instance. A null text is stored as "": for
     * example, {"a":"x"} plus putSummary(null, "b") gives {"a":"x","b":""}.
     */
    override fun putSummary(text: String?, contentId: String) {
        val summaries = summariesLiveData
        val current = summaries.value
        val updated: MutableMap<String, String> = if (current != null) {
            current.toMutableMap()
        } else {
            LinkedHashMap()
        }
        updated[contentId] = text ?: ""
        summaries.value = updated
    }

    fun markSwipeToTrendingSeen() {
        swipeToTrendingAnimationLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeySwipeToTrendingAnimation", true).commit()
        cancelCountDown()
        updateSwipeAnimationState()
    }

    /**
     * Needs an active network with a Wi-Fi, cellular or Ethernet transport, and otherwise does
     * nothing. The URI is then checked by parsing it as a URL and converting that to a URI; text
     * that fails either step (for example, one with no scheme) returns silently. Valid URIs are
     * downloaded as "png" on ioDispatcher, tagged with cardId.
     */
    override fun loadBackgroundColor(context: BaseActivity, uri: String, cardId: String?) {
        val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        if (network != null) {
            val caps = cm.getNetworkCapabilities(network)
            if (caps != null && (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            ) {
                // Skip URIs that cannot be parsed.
                try {
                    URL(uri).toURI()
                } catch (e: MalformedURLException) {
                    return
                } catch (e: URISyntaxException) {
                    return
                }
                try {
                    "uri for bg color is $uri"
                    Timber.d("")
                    // The launch returns at once; the download runs after this method has
                    // returned.
                    viewModelScope.launch(ioDispatcher) {
                        downloadBackground(uri, context, cardId, "png")
                    }
                } catch (e: ConnectException) {
                    e.printStackTrace()
                } catch (e: MalformedURLException) {
                    Timber.d("")
                    e.printStackTrace()
                } catch (e: URISyntaxException) {
                    Timber.d("")
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun markSwipeToTrendingButtonSeen() {
        swipeToTrendingButtonLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeySwipeToTrendingAnimationWithButton", true).commit()
        cancelCountDown()
        updateSwipeAnimationState()
    }

    override fun clearBottomMessage() {
        // An empty string is the "no message" value that bottomMessageLiveData also starts with.
        bottomMessageLiveData.value = ""
    }

    /**
     * Clears the trending overlay flag and commits KeySwipeToTrendingAnimationWithOverlay, which
     * updateSwipeAnimationState then reads through AppPrefs.isSwipeToTrendingWithOverlay.
     */
    fun markSwipeToTrendingOverlayDone() {
        swipeToTrendingOverlayLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeySwipeToTrendingAnimationWithOverlay", true).commit()
        cancelCountDown()
        updateSwipeAnimationState()
    }

    override fun getOnlineStatus(): MutableLiveData<Boolean> {
        return onlineStatusLiveData
    }

    /**
     * Commits both the animation key and KeyUserSwipedUp, so the swipe-up hint counts as seen and
     * the user as having swiped up.
     */
    fun markSwipeUpSeen() {
        swipeUpAnimationLiveData.value = false
        swipeUpDismissLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeySwipeUpAnimation", true).commit()
        AppPrefs.mPrefs.edit().putBoolean("KeyUserSwipedUp", true).commit()
        cancelCountDown()
        updateSwipeAnimationState()
    }

    /**
     * Also clears swipeUpExploreLiveData along with the upvote hint.
     */
    fun markUpvoteSeen() {
        upvoteAnimationLiveData.value = false
        swipeUpExploreLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeyUpvoteAnimation", true).commit()
        cancelCountDown()
        updateSwipeAnimationState()
    }

    /**
     * Commits the same two keys as markSwipeUpSeen but leaves swipeUpAnimationLiveData, the
     * countdown and animationsPendingLiveData as they are until another call recomputes them.
     */
    fun markSwipeUpUserSeen() {
        swipeUpDismissLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeyUserSwipedUp", true).commit()
        AppPrefs.mPrefs.edit().putBoolean("KeySwipeUpAnimation", true).commit()
    }

    /**
     * Commits both the user-swiped key and the animation key for videos; only the animation key is
     * part of updateSwipeAnimationState.
     */
    fun markSwipeUpVideosSeen() {
        swipeUpVideosLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeyUserSwipedUpForVideos", true).commit()
        AppPrefs.mPrefs.edit().putBoolean("KeySwipeUpForVideosAnimation", true).commit()
        cancelCountDown()
        updateSwipeAnimationState()
    }

    /**
     * Stops all three timing sources. A pending nudge task is cancelled and its nudge hidden. The
     * countdown is cancelled but its reference is kept. A running stopwatch gets the current
     * wall-clock time as its start, is marked not running and is dropped, so the next logCardView
     * measures 0 ms.
     */
    override fun cancelTimers() {
        val task = pendingNudgeTask
        if (task != null) {
            task.cancel()
            pendingNudgeTask = null
            Timber.d("")
            // Hide any visible nudge.
            nudgeVisibilityLiveData.value = ""
        }
        val timer = nudgeCountDownTimer
        timer?.cancel()
        val sw = stopwatch
        if (sw != null && sw.running) {
            sw.startRealtime = System.currentTimeMillis()
            sw.running = false
            stopwatch = null
            Timber.d("")
        }
    }

    /**
     * Hands the ad and its list position to handleNativeAd on viewModelScope; the method returns
     * before that work is done.
     */
    fun onNativeAdLoaded(nativeAd: NativeAd, position: Int) {
        viewModelScope.launch {
            handleNativeAd(this@MainFeedViewModel, nativeAd, position)
        }
    }

    fun addFavoriteDistrict(district: DistrictModel) {
        viewModelScope.launch {
            addFavoriteDistrictAsync(this@MainFeedViewModel, district)
        }
    }

    /**
     * Adds the district to the repository's favourites unless an entry with the same id is already
     * there; a null or empty list skips the check. The new entry uses localName, or displayName
     * when that is null, with its flag set to true. For example, with [id 5], adding id 5 returns
     * without a change, while adding id 7 publishes [id 5, id 7] as a new list.
     */
    fun addFavoriteLocally(item: DistrictModel) {
        val favorites = feedRepository.favoriteDistricts
        val current = favorites.value
        val id = item.id
        if (current != null && !current.isEmpty()) {
            val list = favorites.value ?: return
            val matches = ArrayList<FavoriteDistrictModel>()
            for (favorite in list) {
                if (favorite.id == id) {
                    matches.add(favorite)
                }
            }
            if (!matches.isEmpty()) {
                return
            }
        }
        val list = favorites.value
        val updated = (list ?: emptyList()).toMutableList()
        updated.add(FavoriteDistrictModel(id, item.localName ?: item.displayName, true))
        favorites.value = updated
        val message = "ItemsFavoritedInRepository: " + updated.size + " " + favorites.value
        println(message)
    }

    /**
     * Unlike cancelTimers, this also sets the timer reference to null, so a later cancel has
     * nothing left to stop.
     */
    fun cancelCountDown() {
        Timber.d("")
        val timer = nudgeCountDownTimer
        timer?.cancel()
        nudgeCountDownTimer = null
    }

    // Pending stays true until every onboarding animation has been seen.
    fun updateSwipeAnimationState() {
        // Thirteen keys, each read with false as the default, so one key never committed keeps the
        // pending flag true. The two swipe-back-to-feed keys are not part of this check.
        val allSeen = AppPrefs.mPrefs.getBoolean("KeySwipeUpAnimation", false)
                && AppPrefs.isSwipeToExploreAnimation()
                && AppPrefs.isSwipeToExploreWithOverlay()
                && AppPrefs.isSwipeToExploreWithButton()
                && AppPrefs.isSwipeToTrending()
                && AppPrefs.isSwipeToTrendingWithOverlay()
                && AppPrefs.isSwipeToTrendingWithButton()
                && AppPrefs.mPrefs.getBoolean("KeyPullToRefreshAnimation", false)
                && AppPrefs.mPrefs.getBoolean("KeyUpvoteAnimation", false)
                && AppPrefs.mPrefs.getBoolean("KeyBookmarkAnimation", false)
                && AppPrefs.mPrefs.getBoolean("KeyShareAnimation", false)
                && AppPrefs.mPrefs.getBoolean("KeySwipeUpForVideosAnimation", false)
                && AppPrefs.mPrefs.getBoolean("KeySwipeUpForCardsAnimation", false)
        animationsPendingLiveData.value = !allSeen
    }

    /**
     * The load runs on viewModelScope and finishes after this method returns; context is passed in
     * but only the list reaches loadFeedItemsAsync.
     */
    fun loadFeedItems(context: Context, list: List<Any?>?) {
        var loadedItems: Any? = null
        viewModelScope.launch {
            loadedItems = loadFeedItemsAsync(this@MainFeedViewModel, list)
        }
    }

    /** prefetchFirst's call with the first preloaded item; printLog logs the item (no load of it
     *  is shown in this snapshot; loadFeedItemsAsync loads districts, not feed items). */
    fun fetchContentFromRepoAsync(first: FeedDataModel, printLog: Boolean) {
        if (printLog) Timber.d(first.toString())
    }

    fun animationsPending(): MutableLiveData<Boolean> {
        return animationsPendingLiveData
    }

    /**
     * Online, loadStatesOnline runs with the caller's context; offline, the repository's
     * statesLoadState (the same object as cardListLiveData) becomes NoInternet straight away.
     */
    fun loadIfOnline(context: Context) {
        val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        if (network != null) {
            val caps = cm.getNetworkCapabilities(network)
            if (caps != null && (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            ) {
                viewModelScope.launch {
                    loadStatesOnline(this@MainFeedViewModel, context)
                }
                return
            }
        }
        feedRepository.statesLoadState.value = LoadState.NoInternet
    }

    /**
     * Clears both the repository cache and DistrictRegistry, so a following load starts from empty
     * state.
     */
    fun clearFeedCache() {
        Timber.d("")
        feedRepository.clearCache()
        DistrictRegistry.reset()
    }

    /**
     * keepListVisible decides whether the current district list may be emptied before an online
     * load. Offline, loadDistrictFeedOffline runs whatever the flag is, and the token, language
     * and ids are not used.
     */
    fun loadDistrictFeed(
        token: String?,
        languageId: Int,
        districtIds: String?,
        keepListVisible: Boolean
    ) {
        val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        if (network != null) {
            val caps = cm.getNetworkCapabilities(network)
            if (caps != null && (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            ) {
                // For example, a first load with keepListVisible false and no districts yet shows
                // an empty list while loading, whereas loadDistrictsWithFallback passes true and
                // never empties it here.
                if (!keepListVisible && districtsLiveData.value == null) {
                    Timber.d("")
                    districtListLiveData.value = emptyList()
                }
                viewModelScope.launch {
                    loadDistrictFeedAsync(token, this@MainFeedViewModel, languageId, districtIds, keepListVisible)
                }
                return
            }
        }
        viewModelScope.launch {
            loadDistrictFeedOffline(this@MainFeedViewModel)
        }
    }

    /**
     * Picks the device id from Settings.Secure ANDROID_ID and falls back to the stored
     * KEY_ADVERTIZER_ID when that lookup fails or returns null. Together with the stored language
     * id (0 when absent) and UserID ("" when absent), it goes to loadDeviceInfo, but only when
     * online; offline nothing happens.
     */
    fun loadDeviceDetails() {
        val context = applicationContext
        var deviceId: String? = null
        try {
            deviceId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (e: Exception) {
            // Ignore and fall back below.
        }
        if (deviceId == null) {
            deviceId = AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
        }
        val languageId = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
        val userId = AppPrefs.mPrefs.getString("UserID", "").toString()
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        if (network != null) {
            val caps = cm.getNetworkCapabilities(network)
            if (caps != null && (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            ) {
                // Copies into vals so the launched coroutine captures fixed values instead of the
                // mutable deviceId.
                val id = deviceId
                val uid = userId
                val lang = languageId
                viewModelScope.launch {
                    loadDeviceInfo(this@MainFeedViewModel, id, lang, uid)
                }
            }
        }
    }

    /**
     * Offline, or with no active network or capabilities, this returns without touching any state,
     * unlike loadIfOnline and loadCategories, which publish NoInternet.
     */
    fun loadMainFeedIfOnline() {
        val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork ?: return
        val caps = cm.getNetworkCapabilities(network) ?: return
        val online = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        if (!online) return
        viewModelScope.launch {
            loadMainFeed(this@MainFeedViewModel)
        }
    }

    /**
     * A null categoryId is what onExplorePageShown passes. Offline, the repository's
     * categoryLoadState (the same object as categoriesLiveData) becomes NoInternet.
     */
    fun loadCategories(categoryId: String?) {
        val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        if (network != null) {
            val caps = cm.getNetworkCapabilities(network)
            if (caps != null && (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            ) {
                viewModelScope.launch {
                    loadCategoriesAsync(this@MainFeedViewModel, categoryId)
                }
                return
            }
        }
        feedRepository.categoryLoadState.value = LoadState.NoInternet
    }

    /**
     * Builds the same token as loadDeviceDetails and loads the districts of the stored KeyState
     * ids, letting loadDistrictFeed empty the list first.
     */
    fun loadDistrictsFromPrefs() {
        val context = applicationContext
        var deviceId: String? = null
        try {
            deviceId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (e: Exception) {
            // Ignore and fall back below.
        }
        if (deviceId == null) {
            deviceId = AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
        }
        val languageId = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
        val ids = AppPrefs.mPrefs.getString("KeyState", "").toString()
        loadDistrictFeed(deviceId, languageId, ids, false)
    }

    fun firstLoadState(): MutableLiveData<Boolean> {
        return firstLoadLiveData
    }

    /**
     * Goes through each visible hint and dismisses it through its mark method, so the matching key
     * is committed too. The swipe-up hint is the exception: it is only hidden, and its key is not
     * written. The explore overlay goes through markSwipeToTrendingOverlaySeen. The last
     * cancelCountDown stops the countdown even when no hint was showing.
     */
    fun dismissAllAnimations() {
        val swipeUp = swipeUpAnimationLiveData
        if (swipeUp.value == true) {
            swipeUp.value = false
        }
        if (swipeToExploreAnimationLiveData.value == true) {
            markSwipeToExploreSeen()
        }
        if (swipeToExploreOverlayLiveData.value == true) {
            Timber.d("")
            markSwipeToTrendingOverlaySeen()
        }
        if (swipeToExploreButtonLiveData.value == true) {
            markSwipeToExploreButtonSeen()
        }
        if (swipeToTrendingAnimationLiveData.value == true) {
            markSwipeToTrendingSeen()
        }
        if (swipeToTrendingOverlayLiveData.value == true) {
            markSwipeToTrendingOverlayDone()
        }
        if (swipeToTrendingButtonLiveData.value == true) {
            markSwipeToTrendingButtonSeen()
        }
        if (pullToRefreshAnimationLiveData.value == true) {
            markPullToRefreshSeen()
        }
        if (upvoteAnimationLiveData.value == true) {
            markUpvoteSeen()
        }
        if (bookmarkAnimationLiveData.value == true) {
            markBookmarkSeen()
        }
        if (shareAnimLiveData.value == true) {
            markShareSeen()
        }
        cancelCountDown()
    }

    override fun setLoaderVisible(visible: Boolean) {
        loaderVisibleLiveData.value = visible
    }

    /**
     * Differs from loadDistrictsFromPrefs only in passing keepListVisible true, so the current
     * district list stays shown while the reload runs.
     */
    fun loadDistrictsWithFallback() {
        val context = applicationContext
        var deviceId: String? = null
        try {
            deviceId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (e: Exception) {
            // Ignore and fall back below.
        }
        if (deviceId == null) {
            deviceId = AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
        }
        val token = deviceId
        val languageId = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
        val stateKey = AppPrefs.mPrefs.getString("KeyState", "").toString()
        loadDistrictFeed(token, languageId, stateKey, true)
    }

    override fun setPanelVisible(visible: Boolean) {
        panelVisibleLiveData.value = visible
    }

    /**
     * The repository-side removal runs on viewModelScope; removeFavoriteLocally changes only the
     * in-memory list.
     */
    fun removeFavoriteDistrict(item: DistrictModel) {
        viewModelScope.launch {
            removeFavoriteDistrictAsync(this@MainFeedViewModel, item)
        }
    }

    override fun getTimestamp(): LiveData<Long> {
        return timestampLiveData
    }

    /**
     * A null favourites list returns at once. Every entry with the district's id is removed, and a
     * new list is published only when at least one matched, so observers are not notified when
     * nothing changed.
     */
    fun removeFavoriteLocally(district: DistrictModel) {
        Timber.d("")
        val favorites = feedRepository.favoriteDistricts
        val list = favorites.value ?: return
        val id = district.id
        val matches = ArrayList<FavoriteDistrictModel>()
        for (favorite in list) {
            if (favorite.id == id) {
                matches.add(favorite)
            }
        }
        if (!matches.isEmpty()) {
            val current = favorites.value
            val updated = (current ?: emptyList()).toMutableList()
            updated.removeAll(matches)
            favorites.value = updated
        }
    }

    override fun getConnectionState(): MutableLiveData<Boolean> {
        return onlineLiveData
    }

    /**
     * Always resets the pending card index to 0, but clears the opened card only when it is marked
     * temporary.
     */
    fun clearOpenedCard() {
        feedRepository.pendingCardIndex.value = 0
        val openedCard = feedRepository.openedCard
        val model = openedCard.value
        if (model != null && model.isTemporary) {
            Timber.d("")
            openedCard.value = null
        }
    }

    /**
     * Returns the scale read once at construction.
     */
    override fun getScale(): Float {
        return fontScale
    }

    /**
     * Does nothing offline; otherwise refreshTrendingAsync runs on viewModelScope.
     */
    fun refreshTrendingIfOnline() {
        val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork ?: return
        val caps = cm.getNetworkCapabilities(network) ?: return
        val online = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        if (!online) return
        viewModelScope.launch {
            refreshTrendingAsync(this@MainFeedViewModel)
        }
    }

    /**
     * Same copy-and-publish steps as putSummary, applied to the translations map; a null text is
     * stored as "".
     */
    override fun putTranslation(text: String?, contentId: String) {
        val translations = translationsLiveData
        val current = translations.value
        val updated: MutableMap<String, String> = if (current != null) {
            current.toMutableMap()
        } else {
            LinkedHashMap()
        }
        updated[contentId] = text ?: ""
        translations.value = updated
        Objects.toString(translationsState.value)
        Timber.d("")
    }

    /**
     * The same list goes to the online or offline sync under the "shortnews" tag, chosen by the
     * transport check at call time.
     */
    fun syncShortNews(list: ArrayList<Any?>?) {
        val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        var online = false
        if (network != null) {
            val caps = cm.getNetworkCapabilities(network)
            if (caps != null) {
                online = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            }
        }
        if (online) {
            viewModelScope.launch {
                syncShortNewsOnline(this@MainFeedViewModel, list, "shortnews")
            }
        } else {
            viewModelScope.launch {
                syncShortNewsOffline(this@MainFeedViewModel, list, "shortnews")
            }
        }
    }

    override fun getPosition(): MutableLiveData<Int> {
        return pageLiveData
    }

    /**
     * Chooses the online or offline variant the same way syncShortNews does, passing the
     * id-to-name map on unchanged.
     */
    fun syncFavoriteNames(mapOfFavIdsToNames: HashMap<String, String>, list: List<Any?>?) {
        val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        var online = false
        if (network != null) {
            val caps = cm.getNetworkCapabilities(network)
            if (caps != null) {
                online = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            }
        }
        if (online) {
            viewModelScope.launch {
                syncFavoriteNamesOnline(this@MainFeedViewModel, list, mapOfFavIdsToNames)
            }
        } else {
            viewModelScope.launch {
                syncFavoriteNamesOffline(this@MainFeedViewModel, list, mapOfFavIdsToNames)
            }
        }
    }

    override fun setPosition(position: Int) {
        pageLiveData.value = position
    }

    override fun requestTranslation(text: String?, contentId: String) {
        viewModelScope.launch {
            requestTranslationAsync(this@MainFeedViewModel, text)
        }
    }

    override fun setTitle(title: String?) {
        titleLiveData.value = title
    }

    /**
     * Takes the language name from LanguageCatalog.idToName by the item's language and sends it
     * with the stored UserID. Any exception is printed, so a logging failure does not reach the
     * caller.
     */
    fun logBookmark(feedDataModel: FeedDataModel, bookmarked: Boolean) {
        try {
            val context = applicationContext
            AnalyticsLogger.logBookmark(
                context,
                AppPrefs.mPrefs.getString("UserID", "").toString(),
                feedDataModel,
                LanguageCatalog.idToName.get(feedDataModel.language) as String?,
                bookmarked
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getPromoState(): MutableLiveData<Boolean> {
        return promoLiveData
    }

    fun logShare(feedDataModel: FeedDataModel) {
        try {
            val context = applicationContext
            AnalyticsLogger.logShare(
                context,
                AppPrefs.mPrefs.getString("UserID", "").toString(),
                feedDataModel,
                LanguageCatalog.idToName.get(feedDataModel.language) as String?
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getMuteState(): LiveData<Boolean> {
        return muteLiveData
    }

    /**
     * The view duration is the time elapsed on the stopwatch since the previous call (0 when there
     * was none) and is logged together with the card passed now. A new stopwatch starts before the
     * type check, so every call restarts the timing.
     */
    fun logCardView(feedDataModel: FeedDataModel, position: Int) {
        val context = applicationContext
        try {
            val sw = stopwatch
            val viewDuration = if (sw != null) sw.getElapsedMillis().toInt() else 0
            val previousScreen = previousScreenLiveData
            AnalyticsLogger.logCardView(context, feedDataModel, viewDuration, previousScreen.value, position)
            previousScreen.value = "MainFeed"
            val newStopwatch = Stopwatch(0)
            stopwatch = newStopwatch
            newStopwatch.start()
            // contentType is compared lower-cased with "card", so "Card" and "CARD" both pass,
            // while a null contentType fails the comparison and ends the call after the view log.
            val contentType = feedDataModel.contentType?.lowercase(Locale.ROOT)
            val cardType = "Card".lowercase(Locale.ROOT)
            if (!contentType.equals(cardType)) {
                return
            }
            // The duration is logged under the single key Card0ViewDuration, and the shared map is
            // cleared afterwards for the next call.
            val durations = cardDurationMap
            durations["Card0ViewDuration"] = viewDuration
            AnalyticsLogger.logCardViewDuration(context, feedDataModel, viewDuration, 0, durations)
            durations.clear()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getSummaries(): LiveData<Map<String, String>> {
        return summariesState
    }

    /**
     * Also clears fullscreenLiveData along with the bookmark hint.
     */
    fun markBookmarkSeen() {
        bookmarkAnimationLiveData.value = false
        fullscreenLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeyBookmarkAnimation", true).commit()
        cancelCountDown()
        updateSwipeAnimationState()
    }

    override fun setMuted(muted: Boolean) {
        muteLiveData.value = muted
    }

    /**
     * Commits both the user-swiped key and the animation key for cards; only
     * KeySwipeUpForCardsAnimation is part of updateSwipeAnimationState.
     */
    fun markUserSwipedUpForCards() {
        swipeUpCardsLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeyUserSwipedUpForCards", true).commit()
        AppPrefs.mPrefs.edit().putBoolean("KeySwipeUpForCardsAnimation", true).commit()
        cancelCountDown()
        updateSwipeAnimationState()
    }

    override fun getOverlayState(): LiveData<Boolean> {
        return overlayVisibleLiveData
    }

    /**
     * The preference key is literally "System", with "System" as its default. The comparison
     * ignores case, and any value other than system or light falls to "Dark": "LIGHT" gives
     * "Light", while an unknown text such as "sepia" gives "Dark".
     */
    fun loadThemePref() {
        val theme = AppPrefs.mPrefs.getString("System", "System").toString()
        val locale = Locale.ROOT
        val isSystem = theme.lowercase(locale) == "System".lowercase(locale)
        val themeMode = themeLiveData
        if (isSystem) {
            themeMode.value = "System"
        } else if (theme.lowercase(locale) == "Light".lowercase(locale)) {
            themeMode.value = "Light"
        } else {
            themeMode.value = "Dark"
        }
    }

    override fun getBottomMessage(): MutableLiveData<String> {
        return bottomMessageLiveData
    }

    /**
     * Loads the language id (0 when absent) and its English name ("" when absent) into their
     * LiveData; both are read once here and not kept in sync with later preference changes.
     */
    fun loadLanguagePrefs() {
        val languageId = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
        counterLiveData.value = languageId
        val languageName = AppPrefs.mPrefs.getString("KeyLanguageNameInEnglish", "").toString()
        languageNameLiveData.value = languageName
    }

    override fun getPanelVisible(): LiveData<Boolean> {
        return panelVisibleState
    }

    fun loadTrendingDistricts() {
        viewModelScope.launch {
            loadTrendingDistrictsAsync(this@MainFeedViewModel)
        }
    }

    override fun setOverlayVisible(visible: Boolean) {
        overlayVisibleLiveData.value = visible
    }

    fun setFeedTabIndex(position: Int) {
        feedTabIndexLiveData.value = position
    }

    /**
     * Returns the density stored in densityDpi, 0 until the feed's root sets it.
     */
    override fun getIndex(): Int {
        return densityDpi
    }

    fun requestScrollToTop() {
        scrollToTopLiveData.value = true
    }

    override fun getLoaderVisible(): MutableLiveData<Boolean> {
        return loaderVisibleLiveData
    }

    /**
     * Also clears pullToRefreshHintLiveData along with the pull-to-refresh animation.
     */
    fun markPullToRefreshSeen() {
        pullToRefreshAnimationLiveData.value = false
        pullToRefreshHintLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeyPullToRefreshAnimation", true).commit()
        cancelCountDown()
        updateSwipeAnimationState()
    }

    override fun getTitle(): MutableLiveData<String> {
        return titleLiveData
    }

    fun setTabIndex(index: Int) {
        tabIndexLiveData.value = index
    }

    override fun reset() {
        // Only the promo flag is reset; all other state stays as it is.
        promoLiveData.value = false
    }

    /**
     * Also clears districtStatusLiveData along with the share hint.
     */
    fun markShareSeen() {
        shareAnimLiveData.value = false
        districtStatusLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeyShareAnimation", true).commit()
        cancelCountDown()
        updateSwipeAnimationState()
    }

    override fun setOnlineStatus(online: Boolean) {
        onlineStatusLiveData.value = online
    }

    fun setLoading(loading: Boolean) {
        Timber.d("")
        loadingLiveData.value = loading
    }

    override fun setTimestamp(timestamp: Long?) {
        timestampLiveData.value = timestamp ?: 0L
    }

    /**
     * Leaves the pending state alone, since its key is not one of those updateSwipeAnimationState
     * checks.
     */
    fun markSwipeFromExploreToFeedSeen() {
        swipeFromExploreToFeedLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeySwipeFromExploreToFeedAnimation", true).commit()
        cancelCountDown()
    }

    override fun getSelectedDistricts(): LiveData<*> {
        return selectedDistrictsLiveData
    }

    /**
     * Same as the explore variant: the countdown is cancelled but animationsPendingLiveData is not
     * recomputed.
     */
    fun markSwipeFromTrendingToFeedSeen() {
        swipeFromTrendingToFeedLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeySwipeFromTrendingToFeedAnimation", true).commit()
        cancelCountDown()
    }

    override fun getTranslations(): LiveData<Map<String, String>> {
        return translationsState
    }

    fun markSwipeToExploreSeen() {
        swipeToExploreAnimationLiveData.value = false
        AppPrefs.mPrefs.edit().putBoolean("KeySwipeToExploreAnimation", true).commit()
        cancelCountDown()
        updateSwipeAnimationState()
    }

    /** Tap-to-unmute hint; FeedHintsObserver hides it and records KeyTapToUnmuteAnimation. */
    @JvmField val tapToUnmuteAnimationLiveData = MutableLiveData(false)

    /** The swipe tab (feed, explore, trending) the screen shows. */
    @JvmField val cardTabLiveData = MutableLiveData(0)

    /** Set once the trending contents of the shown card were loaded (MainFeedClickHandler kind 4). */
    @JvmField val districtErrorLiveData = MutableLiveData(false)

    fun setSwipeTabIndex(index: Int) {
        cardTabLiveData.value = index
    }

    /** Raises the overlay notice shown while the feed hands over to another screen. */
    fun showOverlayNotice() {
        overlayVisibleLiveData.value = true
    }

    /**
     * Starts the feed again from the server: the shown cards are dropped and reloaded. Offline the
     * cards stay and the no-internet toast shows (the first commit's checked action, kind 17).
     */
    fun refreshFeed(context: Context) {
        // Inside the action, the cache and DistrictRegistry are reset before loadMainFeedIfOnline
        // launches the reload.
        app.ui.ActionDispatcher(context, { clearFeedCache(); loadMainFeedIfOnline() }, this, 17).invoke()
    }

    /** Loads the next page of the main feed (mainfeed-loadmore) and appends it. */
    fun loadMoreFeed() {
        viewModelScope.launch {
            loadMoreMainFeed(this@MainFeedViewModel)
        }
    }

    /** Reloads the feed for the favourite categories given (FeedLambda kind 1). */
    fun loadShortNews(categoryIds: List<Int>) {
        syncShortNews(ArrayList<Any?>(categoryIds))
    }

    /**
     * Upvotes the card (upvote_api through LaunchUpvote). Only a successful request counts: the
     * card is then liked, its count goes up by one, and both are stored with the local upvote
     * (RefreshAllJob, as ContentRepository.syncItemStatus stores a list item's upvote).
     */
    suspend fun upvoteFeedItem(feed: FeedDataModel, isSelected: Boolean) {
        // An already liked card sends nothing. LaunchUpvote fills the BooleanRef, and a false
        // result leaves the card untouched.
        if (feed.isLiked) return
        val success = kotlin.jvm.internal.Ref.BooleanRef()
        app.content.LaunchUpvote(feed.contentId, success).run(viewModelScope)
        if (!success.element) return
        // The stored count is the parsed upvote text plus one: for example, an upvote text of "12"
        // gives 13, which is stored and then shown as "13".
        val count = utils.Utils.parseIntOrZero(feed.upvotes) + 1
        app.data.RefreshAllJob(app.data.LocalContentStore(feedRepository.dispatcher, feedRepository.remoteSource, feedRepository.bookmarksDataModelDao,
            feedRepository.articleRepository, feedRepository.bookmarkRepository, feedRepository.localUpvotesDao), true, feed, count).run()
        // updateCard publishes through LiveData.setValue, which requires the main thread, so this
        // suspend function must be called from a main-thread coroutine.
        updateCard(feed.contentId) { it.isLiked = true; it.upvotes = count.toString() }
        upvoteAnimationLiveData.value = false
    }

    /** Bookmarks or un-bookmarks the card, locally (local_bookmarks_table and the feed row). */
    suspend fun bookmarkFeedItem(feed: FeedDataModel, isSelected: Boolean) {
        // Stores the bookmark first and then updates every shown copy of the card, so the list and
        // the opened card agree with what was stored.
        feedRepository.storeBookmark(feed.contentId, isSelected)
        updateCard(feed.contentId) { it.isBookmarked = isSelected }
    }

    /** Keeps the bookmarked card in the bookmarks list (bookmarks_data_model_table). */
    fun saveFeedItem(feed: FeedDataModel, isSelected: Boolean) {
        // Hands the card and the selection to PollEnableJob on viewModelScope.
        viewModelScope.launch { PollEnableJob.run(feed, this@MainFeedViewModel, isSelected) }
    }

    /** Logs the share of a card. */
    fun shareFeedItem(feed: FeedDataModel) {
        logShare(feed)
    }

    /** Stores the reader's rating of the card. */
    suspend fun reorderItem(feed: FeedDataModel, rating: Int) {
        feedRepository.storeRating(feed.contentId, rating)
    }

    /**
     * Answers a poll or quiz with the option (1-based): savepollresults_api through
     * PollResultSubmitter, then the answer is kept (local_polls_table or local_quiz_table and the
     * feed row) and shown: a quiz card tells whether the answer was right (correctlyAnswered 1) or
     * not (2). A poll goes through the feed's poll callback [onVoteOption] (HandlerBlock ->
     * LoadPollJob: stored, then sent only when online).
     */
    fun submitPollAnswer(feed: FeedDataModel, option: Int, onVoteOption: (FeedDataModel, Boolean, Int) -> Unit) {
        // A card already answered is ignored. The card is updated before anything is sent, so the
        // answer shows at once. correctlyAnswered is 0 for a poll; for a quiz with quizAnswerId 3,
        // option 3 gives 1 and option 2 gives 2.
        if (feed.initialAlreadyPolled) return
        val isQuiz = feed.contentType.equals("quiz", ignoreCase = true)
        val correct = if (isQuiz) (if (feed.quizAnswerId == option) 1 else 2) else 0
        updateCard(feed.contentId) {
            it.userAnsweredQuizOption = option
            it.initialAlreadyPolled = true
            it.correctlyAnswered = correct
        }
        // Returning the callback's Unit ends the poll path here, so only quizzes reach the jobs
        // below.
        if (!isQuiz) return onVoteOption(feed, true, option)
        // Both jobs run one after the other in one coroutine, so PollDisableJob starts only once
        // QuizSubmitJob has returned.
        viewModelScope.launch {
            QuizSubmitJob.run(feed, this@MainFeedViewModel)
            PollDisableJob.run(feed, this@MainFeedViewModel, true)
        }
    }

    /**
     * Treats a null feed as an empty list, so updateCard works before the first load.
     */
    private fun feedItemsValue(): List<FeedDataModel> = feedRepository.feedItems.value ?: emptyList()

    /** Marks an opened card read (an in-house ad by its link, so it is not served again). */
    fun markAdOpened(feed: FeedDataModel) {
        // readStatus is set only after showAdCoroutine returns; if it throws, the card stays
        // unread.
        viewModelScope.launch {
            feedRepository.showAdCoroutine(feed)
            updateCard(feed.contentId) { it.readStatus = true }
        }
    }

    /** Changes one card in the shown feed (and the card opened by code) and publishes them again. */
    private fun updateCard(contentId: String, change: (FeedDataModel) -> Unit) {
        // Every item with that id is changed in place, and then a new ArrayList is published so
        // list observers receive a new instance. The opened card's wrapper is set again after its
        // model changes; LiveData notifies observers on every set, even when the object is the
        // same.
        val items = feedItemsValue()
        items.filter { it.contentId == contentId }.forEach(change)
        feedRepository.feedItems.value = ArrayList(items)
        val opened = feedRepository.openedCard.value ?: return
        if (opened.model.contentId == contentId) {
            change(opened.model)
            feedRepository.openedCard.value = opened
        }
    }

    /** Read by the state selector (StateSelectorUi): the reader's language id, whether the districts
     *  of that language's states loaded (null until loadFeedItems reports), the feed's articles and the font
     *  scale the search field is sized by. */
    @JvmField
    val languageId = MutableLiveData<Int?>(AppPrefs.getLanguage())
    @JvmField
    val selectedCategoryId = MutableLiveData<Boolean?>()
    /**
     * The same object as feedListLiveData, which is the repository's feedItems.
     */
    @JvmField
    val articles = feedListLiveData

    /** Read by the district sheet (FeedScreens): the load state of the districts (null until a
     *  load starts). */
    @JvmField
    val districtsLoadState = MutableLiveData<LoadState?>()
    /** The districts and favourites matching the sheet's search text (FilterItemsCoroutine). */
    @JvmField
    val searchedDistricts = MutableLiveData<List<FavoriteDistrictModel>?>()

    /** Whether the feed's bottom sheet shows; toggleSheet reports it. */
    var sheetShown = false

    /** Read by the home screen (FeedComposables2): the sheet's mode, the highlight and topic
     *  chips, and whether the reader is a confirmed reporter (KeyIsAReporter until a check says). */
    val bottomSheetMode = MutableLiveData<String>()
    val highlightsLiveData = MutableLiveData<List<String>>()
    val topicsLiveData = MutableLiveData<List<String>>()
    /**
     * Starts from the stored KeyIsAReporter value, false when the key is absent.
     */
    val isReporterState = MutableLiveData(AppPrefs.mPrefs.getBoolean("KeyIsAReporter", false))

    /** The trending screen's hashtag contents and their LoadState (FeedComposables3.showFeedState). */
    val trendingStateLiveData = MutableLiveData<LoadState>(LoadState.Loading)

    /**
     * Loads the contents of the trending [hashtag] (the trending screen's retry, ActionLambda):
     * online, TrendingFetch fills trendingLiveData and trendingStateLiveData; offline the state is
     * NoInternet.
     */
    fun loadTrendingIfOnline(hashtag: String) {
        val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }
        if (caps != null && (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
        ) {
            // Loading is published before the launch, so the screen shows progress while the fetch
            // waits on ioDispatcher.
            trendingStateLiveData.value = LoadState.Loading
            viewModelScope.launch {
                val contents = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val state = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                try {
                    kotlinx.coroutines.withContext(ioDispatcher) {
                        // TrendingFetch fills both refs on the IO thread; they are read only after
                        // withContext returns on the main thread.
                        app.content.TrendingFetch(AppPrefs.getLanguage(), feedRepository, hashtag, contents, state).execute()
                    }
                    trendingLiveData.value = contents.element
                    // A null or non-LoadState state makes this cast throw, and the catch below
                    // then publishes Failure, as it does for any exception from the fetch.
                    trendingStateLiveData.value = state.element as LoadState
                } catch (e: Exception) {
                    e.printStackTrace()
                    trendingStateLiveData.value = LoadState.Failure
                }
            }
            return
        }
        trendingStateLiveData.value = LoadState.NoInternet
    }

    fun setSheetVisible(visible: Boolean) {
        // Plain field with no observers; callers read sheetShown directly.
        sheetShown = visible
    }

    override fun onCleared() {
        // Cancelling uiScope stops the six observers started in init; the framework cancels
        // viewModelScope on its own.
        uiScope.cancel()
        super.onCleared()
    }

    /** Read by AdScreens' feed sections (ShowFeedItem to ShortsContent): whether the content's
     *  likes are exposed (ShowFeedItem hides the item unless this is false), the last section
     *  shown (its page index, -1 for a short-news or unknown item), the ad settings and ad-free
     *  count of adItemInsertion, and VideoSection's district selection and pause flags. */
    val contentLikesExposedLiveData = MutableLiveData(false)
    val shownSectionLiveData = MutableLiveData<Int>()
    val swipeHintShownLiveData = MutableLiveData(false)
    val adSettings = MutableLiveData<AdSettings?>()
    val adFreeCount = MutableLiveData<Int?>()
    val districtSelectionLiveData = MutableLiveData(false)
    val videoPausedLiveData = MutableLiveData(false)

    /** The feed's ad placement: with offsetAds, ads go one slot later and only past the ad-free count. */
    data class AdSettings(val offsetAds: Boolean)

    /**
     * A short-news item and an unknown item both report -1, so the two cannot be told apart in
     * shownSectionLiveData.
     */
    fun onShortNewsShown() { shownSectionLiveData.value = -1 }
    fun onUnknownItemShown() { shownSectionLiveData.value = -1 }
    fun onCardSectionShown(index: Int) { shownSectionLiveData.value = index }
    fun onShortVideoSectionShown(index: Int) { shownSectionLiveData.value = index }
    fun onStatusShown(index: Int) { shownSectionLiveData.value = index }
    fun onPageShown(index: Int) { shownSectionLiveData.value = index }
    fun onSwipeHintShown() { swipeHintShownLiveData.value = true }

    /** The explore page loads its categories, the stored state's districts (DistrictSelector's list), and its features (loadPairCoroutine), when it becomes the current page. */
    fun onExplorePageShown(scope: CoroutineScope) {
        // loadCategories only checks the network and launches on viewModelScope, so the caller's
        // scope here just schedules that check; the district load is started synchronously, and
        // the features load runs on viewModelScope.
        scope.launch { loadCategories(null) }
        loadDistrictsFromPrefs()
        viewModelScope.launch { loadFeatures() }
    }

    /**
     * The feature tiles (loadPairCoroutine) into the explore page's sections, for the page and the feed's start. The
     * load runs in a scope of its own, so a failed request is printed here and cancels no caller.
     */
    suspend fun loadFeatures() {
        // coroutineScope waits for every child that loadPairCoroutine starts before its result is
        // read, and sections change only when the load and the cast both succeed; on failure the
        // previous sections stay.
        val features = app.data.ContinuationHandle()
        try {
            kotlinx.coroutines.coroutineScope { app.content.loadPairCoroutine(this, AppPrefs.getLanguage(), features, app.data.ContinuationHandle()) }
            @Suppress("UNCHECKED_CAST")
            feedRepository.sections.value = features.element as List<app.model.NewFeaturesModel>
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        @JvmStatic
        fun recordExploreNudgePause() {
            // timeInMillis is epoch time, so the GMT zone does not change the stored value; later
            // comparisons against System.currentTimeMillis stay consistent.
            val currentTimestamp = Calendar.getInstance(TimeZone.getTimeZone("GMT")).timeInMillis
            AppPrefs.mPrefs.edit().putLong("KeyLastPauseTimeForExploreNudge", currentTimestamp).commit()
            Timber.d("")
        }

        /**
         * Static, like the explore variant, so it can be called without a ViewModel instance; it
         * writes KeyLastPauseTimeForTrendingNudge, a key separate from the explore one, so each
         * nudge keeps its own last pause time.
         */
        @JvmStatic
        fun recordTrendingNudgePause() {
            // Persist the trending pause timestamp for nudge timing.
            val currentTimestamp = Calendar.getInstance(TimeZone.getTimeZone("GMT")).timeInMillis
            AppPrefs.mPrefs.edit().putLong("KeyLastPauseTimeForTrendingNudge", currentTimestamp).commit()
            Timber.d("")
        }
    }
}
