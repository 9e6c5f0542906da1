package com.zaldalin.hixic.video

import android.content.Context
import android.media.AudioManager
import android.view.KeyEvent
import androidx.lifecycle.Lifecycle
import androidx.media3.ui.PlayerView
import com.zaldalin.hixic.R
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.DevotionalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The devotional screen loads the language's videos from devotion?language_id= (offline, it says so) and a like sends PUT devotion/{id}. */
@RunWith(RobolectricTestRunner::class)
class DevotionalTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val stub = TestBackend.stub
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        stub.clearRequests()
        context.getSharedPreferences(context.packageName + "_preferences", 0).edit().putInt("KeyLanguage", 1).commit()
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @Test
    fun showsTheLanguagesVideosAndALikeIsSentOnce() {
        ActivityScenario.launch(DevotionalActivity::class.java).use {
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Morning prayer").fetchSemanticsNodes().isNotEmpty() }
            assertEquals("language_id=1", stub.requests().single { it.path().endsWith("/devotion") }.query())
            compose.onNodeWithText("Like 3").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Like 4").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Like 4").performClick()
            // The like runs off the main thread: a second PUT, were one sent, comes within this wait.
            runCatching { compose.waitUntil(2_000) { stub.requests().count { it.method() == "PUT" } > 1 } }
            assertEquals(1, stub.requests().count { it.method() == "PUT" && it.path().endsWith("/devotion/dev-101") })
        }
    }

    @Test
    fun offlineItSaysSoAndAsksForNoVideos() {
        val cm = context.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
        ActivityScenario.launch(DevotionalActivity::class.java).use {
            compose.onNodeWithText("No internet connection").assertExists()
            // The first commit's message with its icon (FeedActions.showShareAndRetry, the icon described as share).
            compose.onNodeWithContentDescription(context.getString(R.string.share)).assertExists()
            assertTrue(stub.requests().none { it.path().endsWith("/devotion") })
        }
    }

    /**
     * Each volume key that flips Key_AUDIO_MUTE sets the playing video's sound again, not only the
     * first: volume up unmutes, volume down mutes at the lowest step (1), unmutes above it and
     * changes nothing at 0 (leaving the screen mutes: the test after this one).
     */
    @Test
    fun everyMuteChangeReachesThePlayingVideo() {
        val prefs = context.getSharedPreferences(context.packageName + "_preferences", 0)
        val audio = context.getSystemService(AudioManager::class.java)
        ActivityScenario.launch(DevotionalActivity::class.java).use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Morning prayer").fetchSemanticsNodes().isNotEmpty() }
            fun press(key: Int, volume: Int): Float {
                scenario.onActivity { audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0); it.onKeyDown(key, KeyEvent(KeyEvent.ACTION_DOWN, key)) }
                compose.waitForIdle()
                var level = -1f
                scenario.onActivity { level = it.findViewById<PlayerView>(R.id.exo_player).player!!.volume }
                return level
            }
            assertEquals(1f, press(KeyEvent.KEYCODE_VOLUME_UP, 3))
            assertFalse(prefs.getBoolean("Key_AUDIO_MUTE", true))
            assertEquals(0f, press(KeyEvent.KEYCODE_VOLUME_DOWN, 1))
            assertTrue(prefs.getBoolean("Key_AUDIO_MUTE", false))
            assertEquals(0f, press(KeyEvent.KEYCODE_VOLUME_DOWN, 0))
            assertTrue(prefs.getBoolean("Key_AUDIO_MUTE", false))
            assertEquals(1f, press(KeyEvent.KEYCODE_VOLUME_DOWN, 5))
            assertFalse(prefs.getBoolean("Key_AUDIO_MUTE", true))
        }
    }

    /**
     * Leaving the screen pauses the video (onPause) and coming back plays it again (resumeEvent), each
     * time, muted as onPause stores it even after a volume key had unmuted it.
     */
    @Test
    fun leavingPausesTheVideoAndComingBackPlaysItMuted() {
        ActivityScenario.launch(DevotionalActivity::class.java).use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Morning prayer").fetchSemanticsNodes().isNotEmpty() }
            var volume = -1f
            fun playing(state: Lifecycle.State): Boolean {
                scenario.moveToState(state)
                compose.waitForIdle()
                var playing = false
                scenario.onActivity { it.findViewById<PlayerView>(R.id.exo_player).player!!.apply { playing = playWhenReady; volume = this.volume } }
                return playing
            }
            scenario.onActivity { it.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)) }
            assertTrue(playing(Lifecycle.State.RESUMED) && volume == 1f)
            repeat(2) {
                assertFalse(playing(Lifecycle.State.STARTED))
                assertTrue(playing(Lifecycle.State.RESUMED))
                assertEquals(0f, volume)
            }
        }
    }
}
