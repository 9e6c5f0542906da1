package com.zaldalin.hixic.video

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.common.AppConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.FullScreenYoutubeVideoDialogActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The full-screen YouTube player loads the card's video at its position, muted as the card was, and closes with 101. */
@RunWith(RobolectricTestRunner::class)
class FullScreenYoutubeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun loadsTheVideoAtTheCardsPositionAndClosesWith101() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FullScreenYoutubeVideoDialogActivity::class.java)
            .putExtra(AppConstants.EXTRA_VIDEO_URL, "https://www.youtube.com/watch?v=abc123XYZ")
            .putExtra(AppConstants.EXTRA_AUDIO_MUTE, true)
            .putExtra("Current_Duration", 42)
        ActivityScenario.launchActivityForResult<FullScreenYoutubeVideoDialogActivity>(intent).use { scenario ->
            compose.waitForIdle()
            scenario.onActivity { activity ->
                // The player starts when the network is reported available.
                val cm = activity.getSystemService(ConnectivityManager::class.java)
                shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
                shadowOf(Looper.getMainLooper()).idle()
                val web = webView(activity.window.decorView) as WebViewYouTubePlayer
                assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("\"mute\":1"))
                // The page's script reports the player ready through the bridge.
                web.onYouTubeIFrameAPIReady()
                (shadowOf(web).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge).sendReady()
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals("javascript:loadVideo('abc123XYZ',42.0)", shadowOf(web).lastLoadedUrl)
                activity.findViewById<View>(R.id.iv_close_dialog_video).performClick()
                assertTrue(activity.isFinishing)
            }
            assertEquals(101, scenario.result.resultCode)
            assertTrue(scenario.result.resultData.getBooleanExtra("KeyIsVideoPlaying", false))
        }
    }
}
