package com.zaldalin.hixic.video

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageButton
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.common.AppConstants
import backend.StubBackend
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.FullScreenVideoDialogActivity
import com.zaldalin.hixic.background.awaitValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The full-screen player opens at the card's position and hands the position back (101). */
@RunWith(RobolectricTestRunner::class)
class FullScreenVideoTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val stub = StubBackend().start()

    @After
    fun stop() = stub.stop()

    private fun launch(muted: Boolean, url: String = stub.baseUrl() + "media/clip.mp4") = ActivityScenario.launchActivityForResult<FullScreenVideoDialogActivity>(
        Intent(ApplicationProvider.getApplicationContext(), FullScreenVideoDialogActivity::class.java)
            .putExtra(AppConstants.EXTRA_VIDEO_URL, url)
            .putExtra(AppConstants.EXTRA_VIDEO_TITLE, "Clip")
            .putExtra(AppConstants.EXTRA_AUDIO_MUTE, muted)
            .putExtra("KEY_VIDEO_TYPE", "mp4")
            .putExtra("Current_Duration", 4200L)
    )

    private fun player(root: View) = (root.findViewById<PlayerView>(R.id.exo_player).player as ExoPlayer)

    @Test
    fun opensAtTheCurrentPositionAndReturnsIt() {
        launch(true).use { scenario ->
            compose.waitForIdle()
            scenario.onActivity { activity ->
                val player = player(activity.window.decorView)
                assertEquals(4200L, player.currentPosition)
                assertTrue(player.playWhenReady)
                assertEquals(0f, player.volume)
                activity.findViewById<View>(R.id.iv_close_dialog_video).performClick()
                assertTrue(activity.isFinishing)
            }
            assertEquals(101, scenario.result.resultCode)
            assertEquals(4200L, scenario.result.resultData.getLongExtra("KeyCurrentDuration", -1))
        }
    }

    @Test
    fun playButtonPausesAndMuteButtonTogglesTheSoundAndThePreference() {
        // Ten seconds of 8 kHz mono mu-law WAV: the player reads it and, with no decoder for it here,
        // plays it on its own clock.
        val samples = ByteArray(80_000) { 128.toByte() }
        val wav = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + samples.size)
            .put("WAVEfmt ".toByteArray()).putInt(16).putShort(7).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples.size).array() + samples
        val clip = File.createTempFile("clip", ".wav").apply { writeBytes(wav); deleteOnExit() }
        launch(true, Uri.fromFile(clip).toString()).use { scenario ->
            compose.waitForIdle()
            scenario.onActivity { activity ->
                val prefs = activity.getSharedPreferences(activity.packageName + "_preferences", 0)
                val player = player(activity.window.decorView)
                val mute = activity.findViewById<ImageButton>(R.id.exo_player_mute)
                mute.performClick()
                assertFalse(prefs.getBoolean("Key_AUDIO_MUTE", true))
                assertEquals(1f, player.volume)
                mute.performClick()
                assertTrue(prefs.getBoolean("Key_AUDIO_MUTE", false))
                assertEquals(0f, player.volume)
                awaitValue { player.isPlaying.takeIf { it } }
                activity.findViewById<ImageButton>(R.id.exo_player_play).performClick()
                assertFalse(player.playWhenReady)
            }
        }
    }
}
