package app.feed

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.common.LanguageCatalog
import app.content.ApiClients
import app.content.LoadState
import app.model.DistrictModel
import app.model.FavoriteDistrictModel
import app.model.FeedDataModel
import app.model.StatesModel
import app.prefs.AppPrefs
import com.google.android.gms.ads.nativead.NativeAd
import com.zaldalin.hixic.requests.RequestBodyForGetDistricts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import timber.log.Timber

/*
 * The coroutine bodies MainFeedViewModel launches (in the shrunk build, its suspend lambdas),
 * written from their call sites: each takes the view model first and works on its repository.
 */

/** Mirrors the stored language into the view model. */
internal suspend fun observeLanguage(viewModel: MainFeedViewModel) {
    viewModel.languageLabelLiveData.value = LanguageCatalog.idToNativeName[AppPrefs.getLanguage()]
}

/**
 * Publishes the favourite districts stored in the preferences, unless they are the ones published: the sheet's rows keep
 * the published objects, which FavoriteDistrictHandler marks before removeFavoriteLocally removes the marked one.
 */
internal suspend fun observeDistricts(viewModel: MainFeedViewModel) {
    val stored = AppPrefs.getFavoriteDistricts()
    if (viewModel.feedRepository.favoriteDistricts.value.orEmpty().associate { it.id to it.name } == stored) return
    viewModel.feedRepository.favoriteDistricts.value = stored.map { FavoriteDistrictModel(it.key, it.value, true) }
}

/** Shows the stored feed first; its status starts the network load (MainFeedHandler kind 3). */
internal suspend fun observeFeed(viewModel: MainFeedViewModel) {
    viewModel.feedRepository.refreshAll()
}

/** Publishes how many cards the stored feed holds. */
internal suspend fun observeCards(viewModel: MainFeedViewModel) {
    val count = withContext(Dispatchers.IO) { viewModel.feedRepository.remoteSource.countContents() }
    viewModel.feedCountLiveData.value = count
}

internal suspend fun observeTheme(viewModel: MainFeedViewModel) {
    viewModel.loadThemePref()
}

/** Publishes the feed's playback settings (auto-play, mute) from the preferences. */
internal suspend fun observeSettings(viewModel: MainFeedViewModel) {
    viewModel.feedRepository.mainSettings.value = mapOf(
        "KeyAutoPlayVideos" to AppPrefs.isAutoPlayVideos().toString(),
        "Key_AUDIO_MUTE" to AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true).toString(),
    )
}

/**
 * Loads the next main feed page from the server (TwoStepRunner: the ids read, then LoadFeedJob
 * stores the page), then shows the stored feed. A failed load flags the error, so the next page
 * with data replaces the stored rows.
 */
internal suspend fun loadMainFeed(viewModel: MainFeedViewModel) {
    val repository = viewModel.feedRepository
    val deviceId = viewModel.applicationContext.readDeviceId()
    val cleanSlate = Ref.BooleanRef()
    val outcome = Ref.ObjectRef<LoadState>()
    outcome.element = LoadState.Loading
    viewModel.syncingLiveData.value = true
    try {
        withContext(repository.dispatcher) {
            @Suppress("UNCHECKED_CAST")
            app.content.TwoStepRunner(AppPrefs.getLanguage(), repository, deviceId, cleanSlate, outcome as Ref.ObjectRef<Any?>).run(this)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        outcome.element = LoadState.Failure
    }
    repository.hasError.value = outcome.element == LoadState.Failure
    repository.showStoredFeed()
    viewModel.syncingLiveData.value = false
    loadInHouseAdAsync(viewModel)
}

/**
 * The districts of the given states (the language's state ids, from the district sheet and the
 * state selector): DistrictsRefresher posts them and, on success, they become the sheet's districts.
 * Whether they loaded is the districts response flag DistrictsLoader and the selector read.
 */
internal suspend fun loadFeedItemsAsync(viewModel: MainFeedViewModel, list: List<Any?>?): Any? {
    val result = Ref.ObjectRef<Any?>()
    val loaded = Ref.BooleanRef()
    try {
        coroutineScope { app.content.DistrictsRefresher(list.orEmpty().filterIsInstance<String>(), result, loaded).refresh(this) }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    @Suppress("UNCHECKED_CAST")
    if (loaded.element) viewModel.feedRepository.districts.value = result.element as List<DistrictModel>
    viewModel.selectedCategoryId.value = loaded.element
    return result.element
}

/** Loads the states list for the local-news preferences into the repository. */
internal suspend fun loadStatesOnline(viewModel: MainFeedViewModel, context: Context) {
    val repository = viewModel.feedRepository
    try {
        val response = ApiClients.profileApi.getStates()
        val states = response.data.map { StatesModel(it.isUnionTerritory, it.stateId, it.name, it.localName) }
        repository.stateList.value = states
        repository.statesLoadState.value = if (states.isEmpty()) LoadState.NoData else LoadState.Success
    } catch (e: Exception) {
        e.printStackTrace()
        repository.statesLoadState.value = LoadState.Failure
    }
}

/** Loads the districts of the given states (comma-separated ids) into the repository. */
internal suspend fun loadDistrictFeedAsync(
    token: String?, viewModel: MainFeedViewModel, languageId: Int, districtIds: String?, keepListVisible: Boolean,
) {
    val repository = viewModel.feedRepository
    viewModel.districtsLoadState.value = LoadState.Loading
    try {
        val stateIds = repository.splitCommaSeparated(districtIds ?: "")
        val response = ApiClients.profileApi.fetchDistricts(RequestBodyForGetDistricts(stateIds))
        repository.districts.value = response.data.map {
            DistrictModel(it.districtId, it.name, it.localName, it.stateId, AppPrefs.getFavoriteDistricts().containsKey(it.districtId))
        }
        repository.districtCount.value = response.data.size
        viewModel.districtsLoadState.value = if (response.data.isEmpty()) LoadState.NoData else LoadState.Success
    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.districtsLoadState.value = LoadState.Failure
    }
    viewModel.districtLoadingLiveData.value = false
}

/** Offline: the districts stay as stored (the favourites in the preferences). */
internal suspend fun loadDistrictFeedOffline(viewModel: MainFeedViewModel) {
    observeDistricts(viewModel)
    viewModel.districtLoadingLiveData.value = false
}

/**
 * Registers the device with the server (POST devices): deviceInfoUploadTask sends the build
 * details, the stored location and the token, and SaveDeviceDetailsTask stores the reply
 * (sub-category ids, location) and clears Key_Referred_By.
 */
internal suspend fun loadDeviceInfo(viewModel: MainFeedViewModel, deviceId: String?, languageId: Int, userId: String) {
    try {
        deviceInfoUploadTask(viewModel)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/** Loads the categories of the language into the favourites list, the stored favourites marked (FavoriteButton's heart). */
internal suspend fun loadCategoriesAsync(viewModel: MainFeedViewModel, categoryId: String?) {
    val repository = viewModel.feedRepository
    try {
        val categories = ApiClients.cachedApi.getCategories(AppPrefs.getLanguage())
            .mapNotNull { it.toCategoryModel()?.apply { selected = id in repository.getFavoriteCategories() } }
        repository.favoriteList.value = categories
        repository.categoryLoadState.value = if (categories.isEmpty()) LoadState.NoData else LoadState.Success
    } catch (e: Exception) {
        e.printStackTrace()
        repository.categoryLoadState.value = LoadState.Failure
    }
}

/** Puts a loaded native ad into the feed at the given position (NativeAdInsertContinuation). */
@Suppress("UNCHECKED_CAST")
internal suspend fun handleNativeAd(viewModel: MainFeedViewModel, nativeAd: NativeAd, position: Int) {
    val insert = NativeAdInsertContinuation(viewModel, nativeAd, position, null) as suspend CoroutineScope.() -> Unit
    coroutineScope { insert() }
}

/**
 * FavoriteDistrictHandler calls this before addFavoriteLocally, and the launch runs at once (Main.immediate): the change is made
 * here first (the handler's own call then finds it made), so that the favourites sent are the list after it. The same for removing.
 */
internal suspend fun addFavoriteDistrictAsync(viewModel: MainFeedViewModel, district: DistrictModel) {
    viewModel.addFavoriteLocally(district)
    saveFavoriteDistricts(viewModel)
}

internal suspend fun removeFavoriteDistrictAsync(viewModel: MainFeedViewModel, district: DistrictModel) {
    viewModel.removeFavoriteLocally(district)
    saveFavoriteDistricts(viewModel)
}

/** Saves the favourites after the change as the sheet's sync does: on the server when online, then locally. */
private fun saveFavoriteDistricts(viewModel: MainFeedViewModel) {
    val favorites = HashMap(viewModel.feedRepository.favoriteDistricts.value.orEmpty().associate { it.id to it.name })
    viewModel.syncFavoriteNames(favorites, favorites.keys.toList())
}

/** Reloads the trending districts (the districts of the stored state). */
internal suspend fun refreshTrendingAsync(viewModel: MainFeedViewModel) = loadTrendingDistrictsAsync(viewModel)

internal suspend fun loadTrendingDistrictsAsync(viewModel: MainFeedViewModel) {
    val state = AppPrefs.mPrefs.getString("KeyState", "").toString()
    if (state.isEmpty()) return
    try {
        val response = ApiClients.profileApi.fetchDistricts(RequestBodyForGetDistricts(listOf(state)))
        viewModel.feedRepository.trendingDistricts.value = response.data.map { DistrictModel(it.districtId, it.name) }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/** Saves the favourite categories (ids) for this device on the server, then locally. */
internal suspend fun syncShortNewsOnline(viewModel: MainFeedViewModel, list: List<Any?>?, contentType: String) {
    val ids = list?.mapNotNull { (it as? Number)?.toInt() } ?: emptyList()
    try {
        deviceRegistrationTask(viewModel, ids, contentType)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    syncShortNewsOffline(viewModel, list, contentType)
}

/** Saves the favourite categories locally (KeySaveFavoriteCategories) and reloads the feed. */
internal suspend fun syncShortNewsOffline(viewModel: MainFeedViewModel, list: List<Any?>?, contentType: String) {
    AppPrefs.mPrefs.edit().putString("KeySaveFavoriteCategories", list?.joinToString(",") ?: "").apply()
    viewModel.feedRepository.refreshAll()
}

/** Saves the favourite districts for this device on the server, then locally. */
internal suspend fun syncFavoriteNamesOnline(viewModel: MainFeedViewModel, list: List<Any?>?, names: HashMap<String, String>) {
    try {
        app.content.SaveDistrictPreferenceAction(AppPrefs.getLanguage(), viewModel.applicationContext.readDeviceId(), names.keys.toList()).run()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    syncFavoriteNamesOffline(viewModel, list, names)
}

internal suspend fun syncFavoriteNamesOffline(viewModel: MainFeedViewModel, list: List<Any?>?, names: HashMap<String, String>) {
    AppPrefs.setFavoriteDistricts(names)
    observeDistricts(viewModel)
}

/**
 * No translation service is served to this build, so a requested translation is not made: the
 * card keeps showing its text.
 */
internal suspend fun requestTranslationAsync(viewModel: MainFeedViewModel, text: String?) {
    Timber.d("")
}

/**
 * Downloads a card's background image into the cache (images/<cardId>.<extension>) through the
 * first commit's BitmapDownloader, which ContentViewModel.loadBackgroundColor runs at the same place.
 */
internal suspend fun downloadBackground(uri: String, context: Context, cardId: String?, extension: String) {
    withContext(Dispatchers.IO) {
        try {
            BitmapDownloader(uri, context, cardId ?: "background", extension, null).invokeSuspend(Unit)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/** The device id: ANDROID_ID, or the stored advertiser id when that is missing. */
internal fun Context.readDeviceId(): String {
    val androidId = try {
        android.provider.Settings.Secure.getString(contentResolver, android.provider.Settings.Secure.ANDROID_ID)
    } catch (e: Exception) {
        null
    }
    return androidId ?: AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
}

/**
 * Loads the next page (mainfeed-loadmore) through TwoStageLauncher, under the device id and the
 * language: it stores the page and collects its cards, which are then added to the shown feed.
 */
internal suspend fun loadMoreMainFeed(viewModel: MainFeedViewModel) {
    val repository = viewModel.feedRepository
    val cards = Ref.ObjectRef<Any?>()
    cards.element = ArrayList<Any?>()
    try {
        withContext(repository.dispatcher) {
            app.content.TwoStageLauncher(repository, viewModel.applicationContext.readDeviceId(), AppPrefs.getLanguage(), cards).execute(this)
        }
        @Suppress("UNCHECKED_CAST")
        repository.appendToShownFeed(cards.element as List<FeedDataModel>)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/** The card index an in-house ad takes in the feed. */
internal const val IN_HOUSE_AD_POSITION = 3

/**
 * Fetches the in-house ads of the language (getadsbylang), stores them, and puts the first unread
 * one into the shown feed at IN_HOUSE_AD_POSITION (at the end of a shorter feed).
 */
internal suspend fun loadInHouseAdAsync(viewModel: MainFeedViewModel) {
    val repository = viewModel.feedRepository
    try {
        coroutineScope { app.content.InHouseAdsLauncher(this, AppPrefs.getAdvertiserId(), AppPrefs.getLanguage(), AppPrefs.getUserId(), repository) }
        val ad = app.content.repositoryContextCall(repository) ?: return
        val shown = repository.feedItems.value ?: emptyList()
        if (shown.any { it.contentId == ad.contentId }) return
        repository.feedItems.value = shown.toMutableList().apply { add(minOf(IN_HOUSE_AD_POSITION, size), ad) }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
