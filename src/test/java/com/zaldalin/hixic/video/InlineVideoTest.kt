package com.zaldalin.hixic.video

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.view.children
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.content.FeedViewModel
import app.feed.MainFeedViewModel
import app.feed3.renderVideoItem
import app.model.FeedDataModel
import app.prefs.AppPrefs
import backend.StubBackend
import com.squareup.picasso.PicassoProvider
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.FullScreenVideoDialogActivity
import com.zaldalin.hixic.database.ZaldalinDatabase
import com.zaldalin.hixic.feed.FeedTestSupport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** J-15: the feed's inline video card (renderVideoItem) on the feed's view model, built as MainFeedActivity builds it. */
@RunWith(RobolectricTestRunner::class)
class InlineVideoTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val stub = StubBackend().start()
    private val host = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity get() = host.get()

    @After
    fun stop() {
        host.destroy()
        stub.stop()
    }

    /** A short video whose hls url is the text "null": the dash url comes before the video url. */
    private fun video() = FeedDataModel(
        "v1", false, false, 1, "News", "c1", "v1", "ShortVideo", null, null, 0, "",
        "null", stub.baseUrl() + "media/clip.mp4", null, false, false, false, 1, "video", null, "Clip",
        Date(), null, null, null, null, false, "", null, null, null, null, stub.baseUrl() + "media/other.mp4",
        null, null, null, false, false, 0, 0, null, "", 0, null, null, null, null, null, null, "", 0
    )

    private fun View.playerView(): PlayerView? =
        this as? PlayerView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.playerView() }

    private fun player() = activity.window.decorView.playerView()?.player as ExoPlayer?

    private fun showCard(): MainFeedViewModel {
        FeedTestSupport.englishReaderOnline()
        Robolectric.setupContentProvider(PicassoProvider::class.java) // the player layout's poster loads through Picasso
        AppPrefs.initPrefs(activity) // MainFeedActivity.onCreate does this before it builds the view model
        val db = ZaldalinDatabase.getDatabase(activity)!!
        val vm = MainFeedViewModel(activity.applicationContext, FeedViewModel(
            db.getPlaylistDao(), db.getCacheDao(), db.getSettingsDao(), db.getDownloadDao(), db.getTrackDao(),
            db.getArtistDao(), db.getFavoriteDao(), db.getAlbumDao(), db.getHistoryDao(),
        ))
        activity.setContent { renderVideoItem(true, mutableStateOf(false), vm, 0, { 0 }, video()) { _, _ -> } }
        compose.waitForIdle()
        return vm
    }

    private fun muted() = AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true)

    /** The poster shows until the view model's flag is up; then page 0 (current) loads the dash url and plays, muted. */
    @Test
    fun theCurrentPageLoadsItsStreamAndPlaysMuted() {
        val vm = showCard()
        assertNull(player())
        vm.setLoading(true)
        compose.waitForIdle()
        val player = player()!!
        assertEquals(stub.baseUrl() + "media/clip.mp4", player.currentMediaItem?.localConfiguration?.uri.toString())
        assertTrue(player.playWhenReady)
        assertEquals(0f, player.volume) // Key_AUDIO_MUTE was never stored: muted
    }

    /**
     * The mute button toggles the sound and the stored preference; after "Unmute" the panel flag sets 0.5
     * and raises the volume flag, on which the update applies the card's volume level (the player's starting 1.0).
     */
    @Test
    fun theMuteButtonTogglesTheSound() {
        val vm = showCard()
        vm.setLoading(true)
        compose.waitForIdle()
        val mute = activity.findViewById<View>(R.id.exo_player_mute)
        mute.performClick()
        assertEquals(1f, player()!!.volume)
        assertFalse(muted())
        mute.performClick()
        assertEquals(0f, player()!!.volume)
        assertTrue(muted())
        vm.getBottomMessage().value = "Unmute"
        compose.waitForIdle()
        assertFalse(muted())
        vm.setPanelVisible(true)
        compose.waitForIdle()
        assertEquals(1f, player()!!.volume)
    }

    /** The full-screen button opens the full-screen player on the card's stream, title and type. */
    @Test
    fun theFullScreenButtonOpensTheFullScreenPlayer() {
        val vm = showCard()
        vm.setLoading(true)
        compose.waitForIdle()
        activity.findViewById<View>(R.id.ib_full_screen).performClick()
        compose.waitForIdle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FullScreenVideoDialogActivity::class.java.name, intent.component?.className)
        assertEquals(stub.baseUrl() + "media/clip.mp4", intent.getStringExtra("EXTRA_VIDEO_URL"))
        assertEquals("Clip", intent.getStringExtra("EXTRA_VIDEO_TITLE"))
        assertEquals("mp4", intent.getStringExtra("KEY_VIDEO_TYPE"))
    }
}
