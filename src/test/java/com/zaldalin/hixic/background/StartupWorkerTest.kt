package com.zaldalin.hixic.background

import android.content.ComponentName
import android.content.Context
import android.content.IntentFilter
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import android.provider.Settings
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import com.google.android.gms.appset.AppSet
import com.zaldalin.hixic.services.WorkerClass
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start-up worker that SplashActivity enqueues. */
@RunWith(RobolectricTestRunner::class)
class StartupWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() = freshFirebase(context)

    private fun prefs() = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    private fun runWorker(): ListenableWorker.Result =
        runBlocking { TestListenableWorkerBuilder<WorkerClass>(context).build().doWork() }

    /** Waits for [value], which the libraries' own executors write. */
    private fun awaitString(read: () -> String?): String {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read().orEmpty()
            if (value.isNotEmpty()) return value
            Thread.sleep(20)
        }
        return ""
    }

    @Test
    fun startUpWorkerSubscribesToTheTopicAndStoresTheAdvertisingId() {
        // An advertising-id provider on the device, found as the library finds one.
        val provider = ComponentName("com.example.adidprovider", "com.example.adidprovider.AdIdService")
        shadowOf(context.packageManager).addServiceIfNotPresent(provider)
        shadowOf(context.packageManager).addIntentFilterForService(provider, IntentFilter("androidx.ads.identifier.provider.GET_AD_ID"))
        prefs().edit().putBoolean("Key_AUDIO_MUTE", false).putBoolean("KeySwipeUp5", true).commit()

        assertEquals(ListenableWorker.Result.success(), runWorker())

        assertTrue(awaitString { prefs().getString("KEY_ADVERTIZER_ID", "") }.isNotEmpty())
        // The topic subscription waits in Firebase Messaging's queue until it reaches the server.
        val topics = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
        assertTrue(awaitString { topics.getString("topic_operation_queue", "") }.contains("S!android"))
        assertFalse(prefs().getBoolean("KeyIsFirstTimeUser", true))
        assertTrue(prefs().getBoolean("Key_AUDIO_MUTE", false))
        assertFalse(prefs().getBoolean("KeySwipeUp5", true))
    }

    @Test
    fun withoutAProviderTheAppSetIdIsStoredAndAStoredIdIsKept() {
        // No provider: the AppSet fallback stores the app set id (without Play services, the one the
        // AppSet library keeps for this app).
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-first-open")
        val stub = TestBackend.stub
        assertEquals(ListenableWorker.Result.success(), runWorker())
        val appSetId = awaitString { prefs().getString("KEY_ADVERTIZER_ID", "") }
        assertTrue(appSetId.isNotEmpty())

        // An id already stored is not looked up again: a lookup the run started would end before this
        // later one (the AppSet client works on one thread), its listener then run on the main looper.
        prefs().edit().putString("KEY_ADVERTIZER_ID", "stored-id").commit()
        assertEquals(ListenableWorker.Result.success(), runWorker())
        val later = AppSet.getClient(context).appSetIdInfo
        awaitValue { later.takeIf { it.isComplete } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("stored-id", prefs().getString("KEY_ADVERTIZER_ID", ""))
        // The first-open event went out on the first run only (KeyIsFirstTimeUser), once the id was stored, carrying it.
        val firstOpen = { stub.requests().filter { it.path().endsWith("appdata") && "\"eventName\":\"FirstOpen\"" in it.body() && "android-first-open" in it.body() } }
        awaitValue { firstOpen().takeIf { it.isNotEmpty() } }
        assertEquals(listOf(true), firstOpen().map { "\"advertiserId\":\"$appSetId\"" in it.body() })
    }
}
