package com.zaldalin.hixic.feed

import android.app.Application
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.centerRight
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.onSiblings
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.assertWidthIsAtLeast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.unit.dp
import android.provider.Settings
import android.content.Context
import android.net.ConnectivityManager
import org.robolectric.shadows.ShadowNetworkCapabilities
import app.common.AppConstants
import app.prefs.AppPrefs
import androidx.test.core.app.ActivityScenario
import com.zaldalin.hixic.activities.MainFeedActivity
import com.zaldalin.hixic.start.StartTestSupport
import com.zaldalin.hixic.feed.FeedTestSupport.waitForText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.net.HttpURLConnection
import java.net.URL

/**
 * Swiped to from the feed, the explore page shows the backend's categories and
 * features; its controls open a category, the devotional videos and the reporter's sign-up or,
 * signed in as a reporter, the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class ExplorePageTest {
    @get:org.junit.Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theExplorePagesControlsOpenTheirScreens() {
        FeedTestSupport.backend()
        FeedTestSupport.englishReaderOnline()
        val prefs = FeedTestSupport.app.getSharedPreferences(FeedTestSupport.app.packageName + "_preferences", 0)
        val app = shadowOf(FeedTestSupport.app as Application)
        fun opened() = app.nextStartedActivity.let { it.component!!.shortClassName.substringAfterLast('.') to it.getStringExtra("CategoryId") }
        FeedTestSupport.launchFeed().use {
            compose.waitForText("Assembly passes water sharing bill")
            compose.onRoot().performTouchInput { swipeRight() }
            compose.waitForText("Politics")
            compose.onNodeWithText("Politics", useUnmergedTree = true).performClick()
            assertEquals("CategoryActivity" to "1", opened())
            // Below the category chips: the backend's three feature tiles, then the devotion and the dashboard cards.
            val rows = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
                and hasAnyDescendant(hasText("Politics"))).onChildren()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rows.fetchSemanticsNodes().size == 10 && rows[6].onChildren().fetchSemanticsNodes().size == 3 }
            // The tiles share the row: the devotional feature's opens the feature's list, the bookmarks feature's the bookmarks.
            rows[6].onChildren()[0].performClick()
            assertEquals("CategoryActivity" to "", opened())
            rows[6].onChildren()[2].performClick()
            assertEquals("BookmarksActivity" to null, opened())
            rows[8].performClick()
            assertEquals("DevotionalActivity" to null, opened())
            rows[9].performClick()
            assertEquals("AddContentAuthenticationActivity" to null, opened())
            prefs.edit().putString("USername", "Ravi Kumar").putString("KeyUserMobile", "9876543210")
                .putBoolean("KeyIsLoggedIn", true).putBoolean("KeyIsAReporter", true).commit()
            rows[9].performClick()
            assertEquals("DashboardActivity" to null, opened())
        }
    }

    /**
     * A category hearted on the explore page is a favourite the next time the feed opens: its heart shows it (the published
     * categories mark the stored favourites), so a tap un-hearts it. Unmarked, the heart showed empty and its tap sent the favourite again.
     */
    @Test
    fun aFavouriteCategoryIsUnheartedAfterTheFeedOpensAgain() {
        FeedTestSupport.backend()
        FeedTestSupport.englishReaderOnline()
        fun tapPoliticsHeart() {
            compose.onRoot().performTouchInput { swipeRight() }
            compose.waitForText("Politics")
            compose.onNodeWithText("Politics", useUnmergedTree = true).onSiblings().filterToOne(hasClickAction()).performClick()
        }
        FeedTestSupport.launchFeed().use {
            compose.waitForText("Assembly passes water sharing bill")
            tapPoliticsHeart()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); AppPrefs.getFavoriteCategories() == "1" }
        }
        FeedTestSupport.launchFeed().use {
            compose.waitForText("Assembly passes water sharing bill")
            tapPoliticsHeart()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); AppPrefs.getFavoriteCategories() == "" }
        }
    }

    /** The top card's hashtag shows in the feed's header and adds the trending page, which lists the hashtag's news; one opens its trending list. */
    @Test
    fun theTopCardsHashtagOpensTheTrendingPage() {
        val stub = FeedTestSupport.backend()
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.launchFeed().use {
            compose.waitForText("Assembly passes water sharing bill")
            compose.waitForText("water")
            compose.onRoot().performTouchInput { swipeLeft() }
            compose.waitUntil(10_000) { stub.requests().any { it.path().endsWith("/gethashtag-contents") && it.body().contains("\"hashtag_name\":\"water\"") } }
            val item = hasText("Assembly passes water sharing bill") and hasClickAction()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(item).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(item).performClick()
            val opened = shadowOf(FeedTestSupport.app as Application).nextStartedActivity
            assertEquals(listOf("CategoryActivity", "trending", "en-1001"), listOf(opened.component!!.shortClassName.substringAfterLast('.'), opened.getStringExtra("InternalContentType"), opened.getStringExtra("ContentID")))
        }
    }

    /**
     * Under a card with a hashtag the feed's header keeps its menu icon (text measured for real, NATIVE graphics: the
     * trending title took the row's whole width and left the icon 0x0), which opens Settings; the search icon, clear of the
     * trending label, opens search.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun underAHashtagCardTheHeadersMenuOpensSettingsAndItsSearchIconSearch() {
        FeedTestSupport.backend()
        FeedTestSupport.englishReaderOnline()
        val app = shadowOf(FeedTestSupport.app as Application)
        FeedTestSupport.launchFeed().use {
            compose.waitForText("Assembly passes water sharing bill")
            compose.waitForText("water")
            compose.onNodeWithContentDescription("OpenMenu").assertWidthIsAtLeast(24.dp).performClick()
            assertEquals("SettingsActivity", app.nextStartedActivity.component!!.shortClassName.substringAfterLast('.'))
            // The trending label, with its icons beside it, is clear of the search icon.
            compose.onNodeWithText("water").assertWidthIsAtLeast(1.dp)
            val search = compose.onNodeWithContentDescription("Search").fetchSemanticsNode().boundsInRoot
            assertEquals(listOf(false, false, false), compose.onAllNodes(hasText("water") or hasContentDescription("Trending")).fetchSemanticsNodes().map { it.boundsInRoot.overlaps(search) })
            compose.onNodeWithContentDescription("Search").performClick()
            assertEquals("SearchActivity", app.nextStartedActivity.component!!.shortClassName.substringAfterLast('.'))
        }
    }

    /**
     * The explore page lists the stored state's districts; its card opens the district sheet, which sends the preference requests;
     * a district, on the card or in the sheet, opens its news. Text is measured for real (NATIVE graphics): the card's names, sized from
     * the font scale the feed's root writes, have their width (an unwritten scale made them infinite, 0px wide). The sheet's tap lands
     * on the tile's start, clear of its heart's 48dp touch target. The favourite the device's saved preferences hold, restored
     * at the feed's start, is named from the stored state's districts (not by its id); a district hearted in the sheet is a favourite
     * tile, and its tap, as a search result's, opens its news too (they ended the app: the favourite reached the district handler uncast).
     * A heart or an un-heart in the sheet sends the favourites at once, so that a restart from Splash keeps them. A
     * district hearted in the sheet can be un-hearted there once the reply to its heart is handled. A heart while offline is kept on
     * the device and at a restart, which reads the server's favourites only while none is stored.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theDistrictSheetSendsThePreferencesAndADistrictOpensItsNews() {
        val stub = FeedTestSupport.backend()
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.app.getSharedPreferences(FeedTestSupport.app.packageName + "_preferences", 0).edit().putString("KeyState", "2").commit()
        // The server keeps Warangal (202) as this device's favourite (its own id: the stand-in outlives the test).
        Settings.Secure.putString(FeedTestSupport.app.contentResolver, Settings.Secure.ANDROID_ID, "android-45")
        (URL(stub.baseUrl() + "v1/user-preferences/locations").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("{\"zaldalin_id\":\"android-45\",\"language_id\":1,\"district_ids\":[\"202\"]}".toByteArray()) }
            assertEquals(200, responseCode)
        }
        val warangal = "\u0c35\u0c30\u0c02\u0c17\u0c32\u0c4d"
        val hyderabad = "\u0c39\u0c48\u0c26\u0c30\u0c3e\u0c2c\u0c3e\u0c26\u0c4d"
        FeedTestSupport.launchFeed().use {
            compose.waitForText("Assembly passes water sharing bill")
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); AppPrefs.getFavoriteDistricts().isNotEmpty() }
            assertEquals(mapOf("202" to warangal), AppPrefs.getFavoriteDistricts())
            compose.onRoot().performTouchInput { swipeRight() }
            compose.waitForText("Hyderabad")
            compose.onNodeWithText("Hyderabad").assertWidthIsAtLeast(1.dp).performClick()
            val opened = shadowOf(FeedTestSupport.app as Application).nextStartedActivity
            assertEquals("CategoryActivity" to "201", opened.component!!.shortClassName.substringAfterLast('.') to opened.getStringExtra(AppConstants.DISTRICT_ID_KEY))
            // The card's free end, past its district names, opens the sheet with the state's districts.
            stub.clearRequests()
            compose.onNodeWithText("Hyderabad", useUnmergedTree = true).onParent().performTouchInput { click(centerRight) }
            compose.waitForText(hyderabad)
            compose.waitUntil(5_000) { stub.requests().map { it.method() + " " + it.path() + " " + it.body() }.containsAll(listOf("POST /user-preferences/locations {\"zaldalin_id\":\"android-45\",\"district_ids\":[\"202\"],\"language_id\":1}", "POST /districts {\"state_ids\":[\"2\"]}")) }
            // The restored favourite's tile shows its name.
            compose.waitForText(warangal)
            compose.onNodeWithText(hyderabad).performTouchInput { click(Offset(2f, centerY)) }
            val fromSheet = shadowOf(FeedTestSupport.app as Application).nextStartedActivity
            assertEquals("CategoryActivity" to "201", fromSheet.component!!.shortClassName.substringAfterLast('.') to fromSheet.getStringExtra(AppConstants.DISTRICT_ID_KEY))
            // Its heart, at the tile's end, makes Hyderabad a favourite; its favourite tile opens its news the same way.
            compose.onNodeWithText(hyderabad).performTouchInput { click(centerRight - Offset(2f, 0f)) }
            compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); AppPrefs.getFavoriteDistricts().containsKey("201") }
            // Each heart sends the device's favourites after the change at once. Un-hearted after the reply to
            // its heart is handled (the favourites stored), Hyderabad leaves them.
            fun sent(ids: String) = compose.waitUntil(5_000) { stub.requests().any { it.path() == "/user-preferences/locations" && it.body() == "{\"zaldalin_id\":\"android-45\",\"district_ids\":[$ids],\"language_id\":1}" } }
            sent("\"202\",\"201\"")
            compose.onNodeWithText(hyderabad).performTouchInput { click(Offset(2f, centerY)) }
            val favourite = shadowOf(FeedTestSupport.app as Application).nextStartedActivity
            assertEquals("CategoryActivity" to "201", favourite.component!!.shortClassName.substringAfterLast('.') to favourite.getStringExtra(AppConstants.DISTRICT_ID_KEY))
            stub.clearRequests()
            compose.onNodeWithText(hyderabad).performTouchInput { click(centerRight - Offset(2f, 0f)) }
            sent("\"202\"")
            compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); AppPrefs.getFavoriteDistricts() == mapOf("202" to warangal) }
            // Searched for, it is a search result's tile, which opens its news too.
            compose.onNode(hasSetTextAction()).performTextInput("\u0c35\u0c30\u0c02")
            compose.waitForText(warangal)
            compose.onNodeWithText(warangal).performTouchInput { click(Offset(2f, centerY)) }
            val found = shadowOf(FeedTestSupport.app as Application).nextStartedActivity
            assertEquals("CategoryActivity" to "202", found.component!!.shortClassName.substringAfterLast('.') to found.getStringExtra(AppConstants.DISTRICT_ID_KEY))
            // Offline, Hyderabad hearted in the search results is kept on the device alone.
            val cm = FeedTestSupport.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
            compose.onNode(hasSetTextAction()).performTextReplacement("\u0c39\u0c48")
            compose.waitForText(hyderabad)
            stub.clearRequests()
            compose.onNodeWithText(hyderabad).performTouchInput { click(centerRight - Offset(2f, 0f)) }
            compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); AppPrefs.getFavoriteDistricts().containsKey("201") }
            assertEquals(emptyList<Any>(), stub.requests().filter { it.path().contains("user-preferences") })
        }
        // Restarted from Splash online, the feed keeps the stored favourites, the offline heart too: it reads the server's
        // (Warangal alone) only while none is stored.
        FeedTestSupport.app.getSharedPreferences(FeedTestSupport.app.packageName + "_preferences", 0).edit().putBoolean("KeyIsFirstTimeUser", false).commit()
        com.zaldalin.hixic.background.online(FeedTestSupport.app)
        stub.clearRequests()
        ActivityScenario.launch<MainFeedActivity>(StartTestSupport.launchSplash()!!).use {
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); stub.requests().any { it.path() == "/feature" } }
            repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            assertEquals(mapOf("202" to warangal, "201" to hyderabad), AppPrefs.getFavoriteDistricts())
        }
    }
}
