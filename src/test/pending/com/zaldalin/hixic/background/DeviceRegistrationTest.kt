package com.zaldalin.hixic.background

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.content.LoadState
import app.content.SaveDeviceDetailsTask
import app.content.SendFirstOpenEvent
import app.content.fetchNewFeaturesContinuation
import app.content.saveAppConfig
import app.model.NewFeaturesModel
import app.prefs.AppPrefs
import backend.StubBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Ref

/** J-32: device registration, the first-open event, the app config and the new-feature tiles. */
@RunWith(RobolectricTestRunner::class)
class DeviceRegistrationTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = StubBackend()
    private fun prefs() = AppPrefs.mPrefs

    @Before
    fun setUp() {
        backend.start()
        System.setProperty("backend.baseUrl", backend.baseUrl())
        AppPrefs.initPrefs(context)
    }

    @After
    fun tearDown() = backend.stop()

    private fun register(referBy: String, location: Map<String, String> = emptyMap()): Int {
        val referral = Ref.IntRef()
        runBlocking {
            SaveDeviceDetailsTask("device-1", "fcm-token-1", mapOf("brand" to "Pixel", "platform" to "Android"), "ad-id-1",
                "", "", "4.9.0", location, 2, referBy, referral).execute()
        }
        return referral.element
    }

    @Test
    fun deviceRegistrationSendsTheTokenAndReferrerAndStoresTheReply() {
        prefs().edit().putString("Key_Referred_By", "FRIEND1").commit()
        val location = mapOf("zipcode" to "500001", "area" to "Abids", "city" to "Hyderabad", "state" to "Telangana",
            "country" to "India", "latitude" to "17.4", "longitude" to "78.5")

        register(prefs().getString("Key_Referred_By", "")!!, location)

        val device = backend.devices().single()
        assertEquals("device-1", device.get("zaldalin_id").asString)
        assertEquals("fcm-token-1", device.get("device_token").asString)
        assertEquals("FRIEND1", device.get("refer_by").asString)
        assertEquals(2, device.get("language_id").asInt)
        assertEquals("", prefs().getString("Key_Referred_By", null))
        assertEquals("500001-Abids-Hyderabad-Telangana-India-17.4-78.5", prefs().getString("Key_User_Complete_Location", null))
    }

    @Test
    fun firstOpenAppConfigAndNewFeaturesReachTheBackendAndLandInThePreferences() {
        runBlocking { SendFirstOpenEvent("device-1", "ad-id-1").run() }
        val event = backend.events().single()
        assertEquals("FirstOpen", event.get("eventName").asString)
        assertEquals("ad-id-1", event.getAsJsonObject("eventData").get("advertiserId").asString)

        runBlocking { saveAppConfig() }
        assertEquals("2.0.0", prefs().getString("KeyAppLatestVersion", null))
        assertEquals("1.0.0", prefs().getString("KeyMandatoryMinVersion", null))
        assertEquals(5, prefs().getInt("KeyGoogleAdPosition", 0))

        val list = Ref.ObjectRef<Any?>()
        val state = Ref.ObjectRef<Any?>()
        runBlocking { fetchNewFeaturesContinuation(1, list, state) }
        assertEquals(LoadState.Success, state.element)
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("Devotional", "Refer and earn", "Bookmarks"), (list.element as List<NewFeaturesModel>).map { it.title })
    }
}
