package app.feed

import android.provider.Settings
import app.content.DistrictsRefresher
import app.content.FeedViewModel
import app.content.FetchPreferencesLauncher
import app.content.LoadPreferencesTask
import app.content.LoadState
import app.model.DistrictModel
import com.zaldalin.hixic.network.GetUserPreferencesDetailedApiResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import app.prefs.AppPrefs
import kotlinx.coroutines.withContext

/**
 * Passes the device id (or the stored advertiser id when it is unavailable) and the stored
 * user id to the repository's loadMore. DistrictsLoader's coroutine runs it in the view model's scope.
 */
internal suspend fun MainFeedViewModel.DeviceSessionRegistrar(){
    // Falls back to the stored advertiser id, or "" when the device id cannot be read.
    val androidId = try {
        Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)
    } catch (e: Exception) {
        null
    } ?: "${AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "")}"
    // UserID is "" when no user id has been stored.
    feedRepository.loadMore(androidId = androidId, Type = "${AppPrefs.mPrefs.getString("UserID", "")}")
}

/**
 * The repository's loadMore as the registrar calls it (the repository declares none): reads the
 * saved preferences (GET user-preferences, by user_id once a user id is stored through the first
 * commit's LoadPreferencesTask, else by the device's zaldalin_id through its FetchPreferencesLauncher) and stores their district ids as the favourite districts, named from the
 * district list where it holds them (the loaded one, else the stored states' districts, which DistrictsRefresher loads). Nothing is stored when a request fails.
 */
internal suspend fun FeedViewModel.loadMore(androidId: String, Type: String) = withContext(dispatcher) {
    try {
        val preferences = Ref.ObjectRef<GetUserPreferencesDetailedApiResponse?>()
        @Suppress("UNCHECKED_CAST")
        coroutineScope {
            if (Type.isNotEmpty()) LoadPreferencesTask(Type, preferences, Ref.ObjectRef<LoadState>()).run(this)
            else FetchPreferencesLauncher(androidId, preferences as Ref.ObjectRef<Any?>, Ref.ObjectRef<Any?>()).run(this)
        }
        val ids = preferences.element?.districtPreference?.values?.flatMap { it.values.flatten() }.orEmpty().distinct()
        if (ids.isNotEmpty()) {
            // At the feed's start no district list is held yet: the stored states' districts (the sheet's list) are loaded for the names.
            val loaded = Ref.ObjectRef<Any?>()
            val states = splitCommaSeparated(AppPrefs.mPrefs.getString("KeyState", "").toString())
            if (districts.value == null && states.isNotEmpty()) coroutineScope { DistrictsRefresher(states, loaded, Ref.BooleanRef()).refresh(this) }
            @Suppress("UNCHECKED_CAST")
            val names = (districts.value ?: loaded.element as List<DistrictModel>?).orEmpty().associate { it.id to (it.localName ?: it.displayName) }
            AppPrefs.setFavoriteDistricts(ids.associateWith { names[it] ?: it })
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
