package com.zaldalin.hixic.settings

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Button
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zaldalin.hixic.R
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.MainFeedActivity
import com.zaldalin.hixic.activities.FeedbackActivity
import com.zaldalin.hixic.activities.ReadMoreActivity
import com.zaldalin.hixic.activities.ReferFriendsActivity
import com.zaldalin.hixic.activities.SettingsActivity
import com.zaldalin.hixic.feed.FeedTestSupport
import com.zaldalin.hixic.signin.appPrefs
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * SettingsActivity, opened as OpenSettingsAction opens it, shows the signed-in reader's
 * name and email, the stored theme and the logout row, keeps auto-play switched off, a theme
 * and the large font picked, signs the reader out on a confirmed logout; a language picked from the languages the backend serves is stored and the feed restarts in it.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        TestBackend.stub.clearRequests()
        appPrefs().edit().clear().putString("System", "light").putString("USername", "Ann")
            .putString("USeremail", "ann@example.com").putBoolean("KeyIsLoggedIn", true).putString("UserID", "reader-19")
            .putString("KeyLanguageNameInEnglish", "English").putString("KeySaveFavoriteDistricts", "{\"201\":\"Hyderabad\"}").commit()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @Test
    fun showsTheStoredSettingsAndRestartsTheFeedInAPickedLanguage() {
        ActivityScenario.launch(SettingsActivity::class.java).use {
            compose.onNodeWithText("Ann").assertExists()
            compose.onNodeWithText("ann@example.com").assertExists()
            compose.onNode(hasText("Appearance") and hasText("Light")).assertExists()
            compose.onNode(isToggleable() and hasAnySibling(hasText("Autoplay videos"))).performClick()
            assertEquals(false, appPrefs().getBoolean("KeyAutoPlayVideos", true))
            // A theme picked in the sheet the Appearance row opens (System, Light, Dark) is kept by its name and shown.
            compose.onNode(hasText("Appearance") and hasText("Light")).performClick()
            compose.onNodeWithText("Dark").performClick()
            compose.waitForIdle()
            assertEquals("Dark", appPrefs().getString("System", ""))
            compose.onNode(hasText("Appearance") and hasText("Dark")).assertExists()
            compose.onNodeWithText("Light").performClick()
            compose.waitForIdle()
            assertEquals("Light", appPrefs().getString("System", ""))
            // A tap on the scrim above the sheet closes it.
            compose.onNodeWithContentDescription("Close sheet").performTouchInput { click(topCenter) }
            compose.waitUntil(10_000) {
                compose.waitForIdle()
                TestBackend.stub.requests().any { r -> r.path.endsWith("getlanguages") }
            }
            // Large, picked in the sheet the Font size row opens, is stored (LargeFontSelector).
            compose.onNodeWithText("Font size").performClick()
            compose.onNodeWithText("Large").performClick()
            compose.waitForIdle()
            assertEquals(true, appPrefs().getBoolean("KeyChangedToLargeFont", false))
            // Logout, confirmed in its dialog (SettingsActions 2 -> ClickHandler2 2), signs the reader out.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Logout"))
            compose.onNodeWithText("Logout").performClick()
            ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_ok).performClick()
            compose.waitForIdle()
            assertEquals(false, appPrefs().getBoolean("KeyIsLoggedIn", true))
            assertEquals("", appPrefs().getString("USername", null))
            assertEquals("", appPrefs().getString("UserID", null))
            compose.onNode(hasScrollAction()).performScrollToIndex(0)
            compose.onNodeWithText("Ann").assertDoesNotExist()

            compose.onNodeWithText("Language").performClick()
            compose.waitUntil(10_000) {
                compose.waitForIdle()
                compose.onAllNodesWithText("Telugu").fetchSemanticsNodes().isNotEmpty()
            }
            compose.onNodeWithText("Telugu").performClick()
            compose.waitForIdle()
        }
        assertEquals(2, appPrefs().getInt("KeyLanguage", 0))
        assertEquals("Telugu", appPrefs().getString("KeyLanguageNameInEnglish", ""))
        assertEquals("{}", appPrefs().getString("KeySaveFavoriteDistricts", ""))
        val feed = shadowOf(app as Application).nextStartedActivity
        assertEquals(MainFeedActivity::class.java.name, feed.component?.className)
        assertEquals("Yes", feed.getStringExtra("IsLanguageChanged"))
    }

    /** The feed's menu icon opens Settings, whose About, Feedback and Refer and Earn rows open their screens. */
    @Test
    fun theFeedsMenuOpensSettingsWhoseRowsOpenTheirScreens() {
        FeedTestSupport.englishReaderOnline()
        lateinit var settings: Intent
        FeedTestSupport.launchFeed().use { feed ->
            compose.onNodeWithContentDescription("OpenMenu").performClick()
            feed.onActivity { settings = shadowOf(it).nextStartedActivity }
        }
        ActivityScenario.launch<SettingsActivity>(settings).use { screen ->
            for ((row, next) in listOf("About Us" to ReadMoreActivity::class, "Feedback" to FeedbackActivity::class, "Refer and Earn" to ReferFriendsActivity::class)) {
                compose.onNode(hasScrollAction()).performScrollToNode(hasText(row))
                compose.onNodeWithText(row).performClick()
                screen.onActivity { assertEquals(next.java.name, shadowOf(it).nextStartedActivity.component?.className) }
            }
        }
    }
}
