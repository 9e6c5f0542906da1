package com.zaldalin.hixic.background

import com.zaldalin.hixic.TestBackend
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.content.SaveCategoryPreferenceCoroutine
import app.content.SaveDeviceDetailsTask
import app.content.FeedViewModel
import app.feed.MainFeedViewModel
import app.prefs.AppPrefs
import com.zaldalin.hixic.database.ZaldalinDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Ref

/** Device registration (the first-open event, the app config and the feature tiles: FeedLoadTest, from the feed's start). */
@RunWith(RobolectricTestRunner::class)
class DeviceRegistrationTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = TestBackend.stub
    private fun prefs() = AppPrefs.mPrefs

    @Before
    fun setUp() {
        AppPrefs.initPrefs(context)
    }

    private fun register(referBy: String, location: Map<String, String> = emptyMap(), device: String = "device-1"): Int {
        val referral = Ref.IntRef()
        runBlocking {
            SaveDeviceDetailsTask(device, "fcm-token-1", mapOf("brand" to "Pixel", "platform" to "Android"), "ad-id-1",
                "", "", "4.9.0", location, 2, referBy, referral).execute()
        }
        return referral.element
    }

    @Test
    fun deviceRegistrationSendsTheTokenAndReferrerAndStoresTheReply() {
        prefs().edit().putString("Key_Referred_By", "FRIEND1").commit()
        val location = mapOf("zipcode" to "500001", "area" to "Abids", "city" to "Hyderabad", "state" to "Telangana",
            "country" to "India", "latitude" to "17.4", "longitude" to "78.5")

        // The device's category preference, which the reply's sub-category ids come from.
        runBlocking { SaveCategoryPreferenceCoroutine("device-1", listOf(3, 7), 2, "news").run() }
        register(prefs().getString("Key_Referred_By", "")!!, location)

        val device = backend.devices().single { it.get("zaldalin_id").asString == "device-1" }
        assertEquals("device-1", device.get("zaldalin_id").asString)
        assertEquals("fcm-token-1", device.get("device_token").asString)
        assertEquals("FRIEND1", device.get("refer_by").asString)
        assertEquals(2, device.get("language_id").asInt)
        assertEquals("", prefs().getString("Key_Referred_By", null))
        assertEquals("3,7,", prefs().getString("KeySubCategoryIds", null))
        assertEquals("500001-Abids-Hyderabad-Telangana-India-17.4-78.5", prefs().getString("Key_User_Complete_Location", null))
    }

    @Test
    fun referralOutcomeFollowsTheReplyAndTheReferrerIsClearedEveryTime() {
        // A user of the backend whose referral code a new device brings.
        val user = URL(backend.baseUrl() + "users").openConnection() as HttpURLConnection
        user.requestMethod = "POST"
        user.doOutput = true
        user.setRequestProperty("Content-Type", "application/json")
        user.outputStream.use { it.write("{\"full_name\":\"Asha\"}".toByteArray()) }
        val code = JsonParser.parseString(user.inputStream.bufferedReader().readText()).asJsonObject.get("referral_code").asString

        prefs().edit().putString("Key_Referred_By", code).commit()
        assertEquals(1, register(code, device = "device-new"))
        assertEquals("", prefs().getString("Key_Referred_By", null))
        // The same device again: the referral is not accepted twice.
        prefs().edit().putString("Key_Referred_By", code).commit()
        assertEquals(2, register(code, device = "device-new"))
        assertEquals("", prefs().getString("Key_Referred_By", null))
        // No referrer at all.
        assertEquals(0, register("", device = "device-plain"))
    }

    @Test
    fun theFeedScreenRegistersTheDeviceWithTheStoredTokenAndReferrer() {
        prefs().edit().putString("Key_Device_Token", "fcm-token-9").putString("Key_Referred_By", "FRIEND9")
            .putString("KEY_ADVERTIZER_ID", "ad-id-9").putInt("KeyLanguage", 3)
            .putString("Key_User_Complete_Location", "500001-Abids-Hyderabad-Telangana-India")
            .putString("KeyLocationValue", "17.4-78.5").commit()
        online(context)
        val db = ZaldalinDatabase.getDatabase(context)!!
        val repository = FeedViewModel(db.getPlaylistDao(), db.getCacheDao(), db.getSettingsDao(), db.getDownloadDao(),
            db.getTrackDao(), db.getArtistDao(), db.getFavoriteDao(), db.getAlbumDao(), db.getHistoryDao())

        MainFeedViewModel(context, repository).loadDeviceDetails()

        val device = awaitValue { backend.devices().firstOrNull { it.get("device_token")?.asString == "fcm-token-9" } }
        assertEquals("FRIEND9", device.get("refer_by").asString)
        assertEquals("ad-id-9", device.get("advertisement_id").asString)
        assertEquals(3, device.get("language_id").asInt)
        // The stored location goes with it (deviceInfoUploadTask), so the reply keeps it.
        assertEquals("Hyderabad", device.getAsJsonObject("user_location").get("city").asString)
        awaitValue { prefs().getString("Key_Referred_By", null)?.takeIf { it.isEmpty() } }
        assertEquals("500001-Abids-Hyderabad-Telangana-India-17.4-78.5", prefs().getString("Key_User_Complete_Location", null))
    }
}
