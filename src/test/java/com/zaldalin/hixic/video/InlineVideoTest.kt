package com.zaldalin.hixic.video

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performScrollToKey
import androidx.core.view.children
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ActivityScenario
import android.net.ConnectivityManager
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import app.common.AppConstants
import app.feed.MainFeedViewModel
import app.prefs.AppPrefs
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.FullScreenVideoDialogActivity
import com.zaldalin.hixic.activities.FullScreenYoutubeVideoDialogActivity
import com.zaldalin.hixic.activities.MainFeedActivity
import com.zaldalin.hixic.feed.FeedTestSupport
import com.zaldalin.hixic.feed.FeedTestSupport.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The feed's video card (the first commit's renderVideoItem in FeedCard), reached on the feed from MainFeedActivity. */
@RunWith(RobolectricTestRunner::class)
class InlineVideoTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val stub = FeedTestSupport.backend()
    private val media = stub.baseUrl() + "media/en-1004.mp4"

    private fun <T : View> View.find(type: Class<T>): T? =
        if (type.isInstance(this)) type.cast(this) else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(type) }

    private fun View.playerView(): PlayerView? = find(PlayerView::class.java)

    private fun player(scenario: ActivityScenario<MainFeedActivity>): ExoPlayer? {
        var player: ExoPlayer? = null
        scenario.onActivity { player = it.window.decorView.playerView()?.player as ExoPlayer? }
        return player
    }

    /** Scrolls the stand-in's short video to the top of the feed, the reader's language file loaded. */
    private fun showCard(test: (ActivityScenario<MainFeedActivity>, MainFeedViewModel) -> Unit) {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.app.getSharedPreferences(FeedTestSupport.app.packageName + "_preferences", 0).edit().putString("KeyLanguageNameInEnglish", "English").commit()
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitForText("Assembly passes water sharing bill")
            lateinit var vm: MainFeedViewModel
            scenario.onActivity { vm = it.mainFeedViewModel }
            compose.waitUntil(10_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); vm.syncingLiveData.value == false && localization.StringRepoHolder.repository != null }
            // By its key (the cards are keyed by contentId): the in-house ad goes in at index 3 after the sync
            // flag drops, so an index read before it would scroll to the ad and leave the video off the top.
            compose.onNodeWithTag("feed").performScrollToKey("en-1004")
            compose.waitUntil(10_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); player(scenario) != null }
            test(scenario, vm)
        }
        localization.StringRepoHolder.repository = null
    }

    private fun muted() = AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true)

    /** The current card loads the stand-in's video and plays it, muted; its full-screen button opens it full screen. */
    @Test
    fun theCurrentCardPlaysItsVideoAndOpensFullScreen() = showCard { scenario, _ ->
        val player = player(scenario)!!
        assertEquals(media, player.currentMediaItem?.localConfiguration?.uri.toString())
        compose.waitUntil(10_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); player.playWhenReady }
        assertEquals(0f, player.volume) // Key_AUDIO_MUTE was never stored: muted
        scenario.onActivity { it.findViewById<View>(R.id.ib_full_screen).performClick() }
        compose.waitForIdle()
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivityForResult
            assertEquals(FullScreenVideoDialogActivity::class.java.name, started.intent.component?.className)
            assertEquals(101, started.requestCode)
            assertEquals(media, started.intent.getStringExtra(AppConstants.EXTRA_VIDEO_URL))
            assertEquals("Film festival opens with local premieres", started.intent.getStringExtra(AppConstants.EXTRA_VIDEO_TITLE))
        }
    }

    /**
     * The mute button toggles the sound and the stored preference; after "Unmute" the panel flag sets 0.5
     * and raises the volume flag, on which the update applies the card's volume level (the player's starting 1.0).
     */
    @Test
    fun theMuteButtonTogglesTheSound() = showCard { scenario, vm ->
        scenario.onActivity { it.findViewById<View>(R.id.exo_player_mute).performClick() }
        assertEquals(1f, player(scenario)!!.volume)
        assertFalse(muted())
        scenario.onActivity { it.findViewById<View>(R.id.exo_player_mute).performClick() }
        assertEquals(0f, player(scenario)!!.volume)
        assertTrue(muted())
        vm.getBottomMessage().value = "Unmute"
        compose.waitForIdle()
        assertFalse(muted())
        vm.setPanelVisible(true)
        compose.waitForIdle()
        assertEquals(1f, player(scenario)!!.volume)
    }

    /**
     * A Tamil reader's first card, the stand-in's YouTube item (yt_video_url), is the first commit's VideoSection:
     * its player starts on the current card, and once the page reports it ready its full-screen button opens the
     * video full screen at the second it reached.
     */
    @Test
    fun theYoutubeCardOpensFullScreenAtItsSecond() {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.app.getSharedPreferences(FeedTestSupport.app.packageName + "_preferences", 0).edit().putInt("KeyLanguage", 4).commit()
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitForText("நாட்டுப்புற நடன விழா காணொளி")
            scenario.onActivity { activity ->
                val cm = activity.getSystemService(ConnectivityManager::class.java)
                shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
                shadowOf(android.os.Looper.getMainLooper()).idle()
                val playerView = activity.window.decorView.find(YouTubePlayerView::class.java)!!
                val web = playerView.find(WebViewYouTubePlayer::class.java)!!
                web.onYouTubeIFrameAPIReady()
                val bridge = shadowOf(web).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge
                bridge.sendReady()
                bridge.sendVideoCurrentTime("42")
                shadowOf(android.os.Looper.getMainLooper()).idle()
                playerView.findViewById<View>(R.id.ib_full_screen).performClick()
            }
            compose.waitForIdle()
            scenario.onActivity {
                val started = shadowOf(it).nextStartedActivityForResult
                assertEquals(FullScreenYoutubeVideoDialogActivity::class.java.name, started.intent.component?.className)
                assertEquals(101, started.requestCode)
                assertEquals("Zt7mQ2xLp4E", started.intent.getStringExtra(AppConstants.EXTRA_VIDEO_URL))
                assertEquals(42, started.intent.getIntExtra("Current_Duration", 0))
            }
        }
        localization.StringRepoHolder.repository = null
    }
}
