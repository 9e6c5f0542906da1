package com.zaldalin.hixic.feed

import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.zaldalin.hixic.feed.FeedTestSupport.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

/** The feed loads its first page from the backend, stores it, shows the cards, and loads the next page at the end. */
@RunWith(RobolectricTestRunner::class)
class FeedLoadTest {
    @get:org.junit.Rule
    val compose = createEmptyComposeRule()

    private val stub = FeedTestSupport.backend()

    @Test
    fun firstPageIsStoredAndShownAndTheEndLoadsTheNextPage() {
        FeedTestSupport.englishReaderOnline()
        Settings.Secure.putString(FeedTestSupport.app.contentResolver, Settings.Secure.ANDROID_ID, "android-17")
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitForText("Assembly passes water sharing bill")
            assertTrue(stub.requests().any { it.method() == "POST" && it.path().endsWith("/mainfeed") })
            assertEquals(5, FeedTestSupport.onDatabase(scenario) { it.getPlaylistDao().countContents() })
            compose.scrollToSecondPage(stub, scenario, "Should schools start later in summer?")
            compose.waitForText("Should schools start later in summer?")
            assertEquals(10, FeedTestSupport.onDatabase(scenario) { it.getPlaylistDao().countContents() })
            // The next page is added to the feed as shown, so the in-house ad put in meanwhile stays
            // (a Google ad the slots put in is not counted).
            compose.waitUntil(10_000) {
                var titles = emptyList<String?>()
                scenario.onActivity { titles = it.mainFeedViewModel.feedRepository.feedItems.value.orEmpty().filter { item -> !item.contentType.equals("GoogleAd", true) }.map { item -> item.contentTitle } }
                titles.size == 11 && "Read local news in your language" in titles
            }
            // Both pages go out under the device id (ANDROID_ID, else the advertiser id).
            assertTrue(stub.requests().filter { it.path().contains("/mainfeed") }.all { "\"zaldalin_id\":\"android-17\"" in it.body() })
        }
    }

    /**
     * After a failed load (hasError), the next page with data replaces the stored feed instead of adding to it;
     * the reader's favourite categories go out with the request.
     */
    @Test
    fun aPageAfterAFailedLoadReplacesTheStoredFeed() {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitForText("Assembly passes water sharing bill")
            val prefs = FeedTestSupport.app.getSharedPreferences(FeedTestSupport.app.packageName + "_preferences", 0)
            // A reply without data (category 99 has none) is no failure: the stored feed stays for the next page.
            prefs.edit().putString("KeySaveFavoriteCategories", "99").commit()
            scenario.onActivity { it.mainFeedViewModel.loadMainFeedIfOnline() }
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); stub.requests().count { it.path().endsWith("/mainfeed") } == 2 }
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); var loading: Boolean? = true; scenario.onActivity { loading = it.mainFeedViewModel.syncingLiveData.value }; loading == false }
            scenario.onActivity { assertEquals(false, it.mainFeedViewModel.feedRepository.hasError.value) }
            prefs.edit().putString("KeySaveFavoriteCategories", "1").commit()
            scenario.onActivity { it.mainFeedViewModel.feedRepository.hasError.value = true; it.mainFeedViewModel.loadMainFeedIfOnline() }
            compose.waitUntil(10_000) {
                shadowOf(Looper.getMainLooper()).idle()
                var failed: Boolean? = true
                scenario.onActivity { failed = it.mainFeedViewModel.feedRepository.hasError.value }
                stub.requests().count { it.path().endsWith("/mainfeed") } == 3 && failed == false
            }
            assertTrue("\"category_preference\":[\"1\"]" in stub.requests().last { it.path().endsWith("/mainfeed") }.body())
            // Category 1's items replace the five stored.
            assertEquals(listOf(1), FeedTestSupport.onDatabase(scenario) { db ->
                db.query("SELECT DISTINCT categoryId FROM generic_data_model_table", null).use { c -> List(c.count) { c.moveToNext(); c.getInt(0) } }
            })
        }
    }

    /**
     * After a language change (the feed started with IsLanguageChanged "Yes") the new language's page
     * replaces the stored cards, whose labels come from that language's file.
     */
    @Test
    fun languageChangeShowsOnlyTheNewLanguageInItsLabels() {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.launchFeed().use { compose.waitForText("Assembly passes water sharing bill") }
        FeedTestSupport.app.getSharedPreferences(FeedTestSupport.app.packageName + "_preferences", 0).edit()
            .putInt("KeyLanguage", 3).putString("KeyLanguageNameInEnglish", "Hindi").commit()
        try {
            FeedTestSupport.launchFeed(mapOf("IsLanguageChanged" to "Yes")).use { scenario ->
                compose.waitForText("विधानसभा में जल बंटवारा विधेयक पारित")
                compose.waitForText("आगे पढ़ें")
                assertTrue(stub.requests().any { it.path().endsWith("/hindi.txt") })
                // The news cards (the stored in-house ads of the old language are not cleared: nothing calls syncContinuation4).
                scenario.onActivity { assertEquals(listOf(3), it.mainFeedViewModel.feedRepository.feedItems.value!!.filter { f -> f.contentType != "inhousead" }.map { f -> f.language }.distinct()) }
            }
        } finally {
            localization.StringRepoHolder.repository = null
        }
    }

    /**
     * A returning reader's feed start also asks for the contents newer than its latest, for the updated
     * and deleted ones (no first-open event: WorkerClass sends it on the first run), and stores the app config and the feature tiles.
     */
    @Test
    fun theFeedStartsItsStartUpRequestsAndStoresTheirAnswers() {
        FeedTestSupport.englishReaderOnline()
        Settings.Secure.putString(FeedTestSupport.app.contentResolver, Settings.Secure.ANDROID_ID, "android-8")
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitForText("Assembly passes water sharing bill")
            // Stored here: en-1011, since deleted on the server, and en-1009, since liked by another reader (read here).
            FeedTestSupport.onDatabase(scenario) { db -> listOf("en-1011" to "en-1005", "en-1009" to "en-1002").forEach {
                db.openHelper.writableDatabase.execSQL("UPDATE generic_data_model_table SET contentId = ?, readStatus = 1 WHERE contentId = ?", arrayOf(it.first, it.second)) } }
        }
        (java.net.URL(stub.baseUrl() + "upvote_api").openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("{\"content_id\":\"en-1009\"}".toByteArray()) }; inputStream.close()
        }
        stub.clearRequests()
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); stub.requests().any { it.path().endsWith("user-preferences") } }
            val body = { path: String -> stub.requests().single { it.path().endsWith(path) }.let { it.body() + it.query() } }
            assertTrue(body("background_api"), "\"content_id\":\"en-1001\"" in body("background_api") && "\"language_id\":1" in body("background_api"))
            assertTrue("\"lang_id\":1" in body("update-delete-contents"))
            assertTrue(stub.requests().none { it.path().endsWith("appdata") })
            assertTrue("config_for=android" in body("app-config") && "language_id=1" in body("feature") && "zaldalin_id=android-8" in body("user-preferences"))
            val prefs = FeedTestSupport.app.getSharedPreferences(FeedTestSupport.app.packageName + "_preferences", 0)
            assertEquals("2.0.0" to 5, prefs.getString("KeyAppLatestVersion", null) to prefs.getInt("KeyGoogleAdPosition", 0))
            scenario.onActivity { assertEquals(listOf("Devotional", "Refer and earn", "Bookmarks"), it.mainFeedViewModel.sectionsLiveData.value!!.map { f -> f.title }) }
            // The updated row is rewritten whole as the server sends it (the first commit's update, kind 4): its read flag too.
            assertEquals(listOf("Small traders get quicker credit approvals" to 0), FeedTestSupport.onDatabase(scenario) { db ->
                db.query("SELECT contentTitle, readStatus FROM generic_data_model_table WHERE contentId IN (?, ?)", arrayOf("en-1009", "en-1011")).use { c -> List(c.count) { c.moveToNext(); c.getString(0) to c.getInt(1) } }
            })
        }
    }

    /** A failed feature load at the feed's start is printed, and the start goes on: the device's saved preferences are still asked for. */
    @Test
    fun aFailedFeatureLoadLeavesTheFeedRunning() {
        FeedTestSupport.englishReaderOnline()
        stub.setDown("feature", true)
        try {
            FeedTestSupport.launchFeed().use {
                compose.waitForText("Assembly passes water sharing bill")
                compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); stub.requests().any { it.path().endsWith("user-preferences") } }
                assertTrue(stub.requests().any { it.path() == "/feature" })
            }
        } finally {
            stub.setDown("feature", false)
        }
    }
}
