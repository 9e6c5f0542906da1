package com.zaldalin.hixic.lists

import com.zaldalin.hixic.TestBackend
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.content.FeedViewModel
import app.common.DayCounter
import app.content.LoadState
import app.feed.MainFeedViewModel
import app.feed2.ShowFirstRunCoroutine
import androidx.compose.runtime.mutableStateOf
import app.prefs.AppPrefs
import app.ui2.LocationPermissionCallback2
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.zaldalin.hixic.activities.MainFeedActivity
import org.robolectric.Robolectric
import com.google.gson.JsonParser
import com.zaldalin.hixic.background.awaitValue
import com.zaldalin.hixic.background.online
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.net.HttpURLConnection
import java.net.URL

/** The feed screen's states list, a state's districts, and the favourite districts saved for the device. */
@RunWith(RobolectricTestRunner::class)
class LocalNewsPreferencesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun statesThenTheirDistrictsLoadAndTheChosenDistrictIsSavedForTheDevice() {
        val db = listsSetUp(context)
        AppPrefs.mPrefs.edit().putString("KEY_ADVERTIZER_ID", "ad-id-3").putString("KeyState", "2").commit()
        online(context)
        val repository = feedRepository(db)
        val viewModel = MainFeedViewModel(context, repository)

        viewModel.loadIfOnline(context)
        awaitValue { repository.statesLoadState.value?.takeIf { it != LoadState.Loading } }
        assertEquals(LoadState.Success, repository.statesLoadState.value)
        assertEquals("Telangana", repository.stateList.value!!.single { it.stateId == "2" }.displayName)

        // The districts of the stored state, as the feed screen asks for them.
        viewModel.loadDistrictsFromPrefs()
        val districts = awaitValue { repository.districts.value }
        assertEquals(listOf("Hyderabad", "Warangal"), districts.map { it.displayName })
        val districtsBody = JsonParser.parseString(TestBackend.stub.requests().single { it.path().endsWith("/districts") }.body()).asJsonObject
        assertEquals("[\"2\"]", districtsBody.get("state_ids").toString())

        viewModel.syncFavoriteNames(hashMapOf("201" to "Hyderabad"), null)
        val saved = awaitValue { TestBackend.stub.requests().firstOrNull { it.path().endsWith("user-preferences/locations") } }
        val body = JsonParser.parseString(saved.body()).asJsonObject
        assertEquals("ad-id-3", body.get("zaldalin_id").asString)
        assertEquals("[\"201\"]", body.get("district_ids").toString())
        assertEquals(1, body.get("language_id").asInt)
        assertEquals(mapOf("201" to "Hyderabad"), awaitValue { AppPrefs.getFavoriteDistricts().takeIf { it.isNotEmpty() } })
    }

    @Test
    fun theDistrictSheetLoadsTheDistrictsOfTheLanguagesStatesAndReportsTheResponse() {
        val db = listsSetUp(context)
        online(context)
        val repository = feedRepository(db)
        val viewModel = MainFeedViewModel(context, repository)

        // What DistrictsLoadEffect and LoadItemsCoroutine hand over: the language's state ids.
        viewModel.loadFeedItems(context, listOf("2"))
        assertEquals(true, awaitValue { viewModel.selectedCategoryId.value })
        assertEquals(listOf("Hyderabad", "Warangal"), repository.districts.value!!.map { it.displayName })
    }

    @Test
    fun theStateSelectorsFirstPassWithDistrictsLoadedAndNoFavouritesReadsTheSavedPreferences() {
        val db = listsSetUp(context)
        online(context)
        val repository = feedRepository(db)
        val firstRunDone = mutableStateOf(false)
        // The preferences the server keeps for this device (as syncFavoriteNames saves them).
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-7")
        val save = URL(TestBackend.stub.baseUrl() + "v1/user-preferences/locations").openConnection() as HttpURLConnection
        save.requestMethod = "POST"
        save.doOutput = true
        save.setRequestProperty("Content-Type", "application/json")
        save.outputStream.use { it.write("""{"zaldalin_id":"android-7","language_id":1,"district_ids":["201"]}""".toByteArray()) }
        assertEquals(200, save.responseCode)

        // As StateSelectorUi runs it once the districts loaded (selectedCategoryId TRUE), like DistrictsLoader's first pass.
        ShowFirstRunCoroutine(firstRunDone, mutableStateOf<Boolean?>(true), MainFeedViewModel(context, repository), null).invokeSuspend(Unit)
        // The reply's district ids become the favourite districts (named by id: no district list is loaded).
        assertEquals(mapOf("201" to "201"), awaitValue { AppPrefs.getFavoriteDistricts().takeIf { it.isNotEmpty() } })
        assertEquals(true, firstRunDone.value)
    }

    @Test
    fun theDismissedDistrictPromptComesBackOnceAWeek() {
        val db = listsSetUp(context)
        AppPrefs.mPrefs.edit().putInt("KeyLanguage", 2).putBoolean("KeyIsDismissedWithNoFavDistricts", true)
            .putLong("KeyAppOpenDayForDistrictPrefsInMainFeed", DayCounter.today() - 7).commit()
        val repository = feedRepository(db)

        MainFeedViewModel(context, repository)
        assertEquals(true, repository.showDistrictPrompt.value)

        // Shown today, so the next launch starts a new week.
        repository.showDistrictPrompt.value = false
        MainFeedViewModel(context, repository)
        assertEquals(false, repository.showDistrictPrompt.value)

        // The weekly prompt is for language 2 only: a week on, a reader of language 1 is not asked again.
        AppPrefs.mPrefs.edit().putInt("KeyLanguage", 1).putLong("KeyAppOpenDayForDistrictPrefsInMainFeed", DayCounter.today() - 8).commit()
        MainFeedViewModel(context, repository)
        assertEquals(false, repository.showDistrictPrompt.value)

        // Nor is a reader of language 2 who did not dismiss it.
        AppPrefs.mPrefs.edit().putInt("KeyLanguage", 2).putBoolean("KeyIsDismissedWithNoFavDistricts", false)
            .putLong("KeyAppOpenDayForDistrictPrefsInMainFeed", DayCounter.today() - 8).commit()
        MainFeedViewModel(context, repository)
        assertEquals(false, repository.showDistrictPrompt.value)
    }

    @Test
    fun offlineTheStatesReportNoInternetAndTheFavouriteIsKeptOnlyOnTheDevice() {
        val db = listsSetUp(context)
        // The active network has none of the transports the app counts as online.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
        val repository = feedRepository(db)
        val viewModel = MainFeedViewModel(context, repository)

        viewModel.loadIfOnline(context)
        assertEquals(LoadState.NoInternet, repository.statesLoadState.value)

        viewModel.syncFavoriteNames(hashMapOf("101" to "Guntur"), null)
        assertEquals(mapOf("101" to "Guntur"), awaitValue { AppPrefs.getFavoriteDistricts().takeIf { it.isNotEmpty() } })
        assertEquals(emptyList<Any>(), TestBackend.stub.requests().filter { it.path().contains("user-preferences") || it.path().endsWith("/states") })
    }

    @Test
    fun aSettingsCheckTheUserCanFixOpensTheSystemDialogForTheFeed() {
        listsSetUp(context)
        val activity = Robolectric.buildActivity(MainFeedActivity::class.java).get()
        val fix = PendingIntent.getActivity(context, 0, Intent("location.settings"), PendingIntent.FLAG_IMMUTABLE)

        // The feed's settings-check failure listener: a resolvable failure starts the system's dialog,
        // whose outcome comes back to the feed under its location request code.
        LocationPermissionCallback2(activity, 1).onFailure(ResolvableApiException(Status(CommonStatusCodes.RESOLUTION_REQUIRED, null, fix)))
        val asked = shadowOf(activity).lastIntentSenderRequest
        assertEquals(fix.intentSender, asked.intentSender)
        assertEquals(activity.locationRequestCode, asked.requestCode)
    }

    /** The feed repository over the database's DAOs, as MainFeedActivity builds it. */
    private fun feedRepository(db: com.zaldalin.hixic.database.ZaldalinDatabase) = FeedViewModel(db.getPlaylistDao(), db.getCacheDao(),
        db.getSettingsDao(), db.getDownloadDao(), db.getTrackDao(), db.getArtistDao(), db.getFavoriteDao(), db.getAlbumDao(), db.getHistoryDao())
}
