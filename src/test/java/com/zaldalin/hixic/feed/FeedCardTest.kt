package com.zaldalin.hixic.feed

import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import com.zaldalin.hixic.activities.MainFeedActivity
import com.zaldalin.hixic.feed.FeedTestSupport.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What the reader does on the feed's cards: open by code, like, answer, share, follow an in-house ad. */
@RunWith(RobolectricTestRunner::class)
class FeedCardTest {
    @get:org.junit.Rule
    val compose = createEmptyComposeRule()

    private val stub = FeedTestSupport.backend()

    private fun nextStarted(scenario: ActivityScenario<MainFeedActivity>): Intent? {
        var intent: Intent? = null
        scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
        return intent
    }

    /** A content code from a link opens that item above the feed. */
    @Test
    fun contentCodeOpensThatItem() {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.launchFeed(mapOf("CodeFromIntent" to "1008")).use {
            compose.waitForText("New bus depot planned in Tenali")
            assertTrue(stub.requests().any { it.path().contains("contentbycode") || it.path().contains("content-by-code") })
        }
    }

    /** A code the server cannot answer (503) leaves the reader on the feed (the failed fetch ended the app). */
    @Test
    fun contentCodeTheServerFailsLeavesTheFeed() {
        FeedTestSupport.englishReaderOnline()
        stub.setDown("getcontent-by-code", true)
        try {
            FeedTestSupport.launchFeed(mapOf("CodeFromIntent" to "1008")).use {
                compose.waitForText("Assembly passes water sharing bill")
                compose.waitUntil(10_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); stub.requests().any { it.path().endsWith("/getcontent-by-code") } }
                repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(25) }
            }
        } finally {
            stub.setDown("getcontent-by-code", false)
        }
    }

    /** An in-house ad's code (one with "ad") is fetched from getcontentbycode_api and opens the ad above the feed. */
    @Test
    fun inHouseAdCodeOpensTheAd() {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.launchFeed(mapOf("CodeFromIntent" to "ad1001")).use { scenario ->
            compose.waitUntil(10_000) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                var opened: String? = null
                scenario.onActivity { opened = it.mainFeedViewModel.feedRepository.openedCard.value?.model?.contentId }
                opened == "en-ad-1"
            }
            assertTrue(stub.requests().any { it.path().endsWith("/getcontentbycode_api") })
        }
    }

    /** Liking a card sends upvote_api, stores the upvote and shows the card liked with one more vote. */
    @Test
    fun likeSendsTheUpvoteAndMarksTheCard() {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitForText("Assembly passes water sharing bill")
            compose.onAllNodesWithContentDescription("Bookmark").onFirst().performClick()
            compose.waitUntil(10_000) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                FeedTestSupport.onDatabase(scenario) { it.getCacheDao().getAll() }.isNotEmpty()
            }
            compose.onAllNodesWithContentDescription("Like", useUnmergedTree = true).onFirst().performClick()
            compose.waitForText("13")
            compose.waitUntil(10_000) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                (FeedTestSupport.onDatabase(scenario) { it.getCacheDao().getAll() }.singleOrNull() as app.model.FeedDataModel?)?.isLiked == true &&
                    FeedTestSupport.onDatabase(scenario) { it.getFavoriteDao().getAll() }.isNotEmpty()
            }
            val sent = stub.requests().single { it.path().endsWith("/upvote_api") }
            val liked = FeedTestSupport.onDatabase(scenario) { it.getFavoriteDao().getAll().map { u -> u.contentId } }
            assertTrue(liked.single() in sent.body())
            // The bookmarked copy of the card is liked with the new count too (RefreshAllJob).
            val bookmarked = FeedTestSupport.onDatabase(scenario) { it.getCacheDao().getAll() }.single() as app.model.FeedDataModel
            assertTrue(bookmarked.isLiked && bookmarked.upvotes == "13")
        }
    }

    /** A vote count sent as a decimal without a 0 ("12.5") counts as 12 (it threw NumberFormatException). */
    @Test
    fun aDecimalVoteCountWithoutAZeroIsRead() {
        assertEquals(12, utils.Utils.parseIntOrZero("12.5"))
    }

    /**
     * A short video card's bookmark (the player's own icon) keeps the video in the bookmarks
     * list and a second tap takes it out (the first tap ended the app: ClassCastException).
     */
    @Test
    fun aVideoCardIsBookmarkedAndTakenBack() {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitForText("Assembly passes water sharing bill")
            compose.onNodeWithTag("feed").performScrollToNode(hasText("Film festival opens with local premieres"))
            for (kept in listOf(listOf("Film festival opens with local premieres"), emptyList())) {
                scenario.onActivity { it.findViewById<android.view.View>(com.zaldalin.hixic.R.id.ivBookmark).performClick() }
                compose.waitUntil(10_000) {
                    shadowOf(android.os.Looper.getMainLooper()).idle()
                    FeedTestSupport.onDatabase(scenario) { it.getCacheDao().getAll() }.map { (it as app.model.FeedDataModel).contentTitle } == kept
                }
            }
        }
    }

    /** Answering a poll and a quiz sends savepollresults_api and shows the result. */
    @Test
    fun pollAndQuizAnswersAreSentAndShown() {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitForText("Assembly passes water sharing bill")
            compose.scrollToSecondPage(stub, scenario, "Not sure")
            compose.onNodeWithText("Not sure").performClick()
            compose.waitForText("Thanks for voting")
            compose.scrollToSecondPage(stub, scenario, "Harbour XI")
            compose.onNodeWithText("Harbour XI").performClick()
            compose.waitForText("Wrong answer. Correct: Hill Stars")
            // The poll's answer goes out only after its stores resume on the main looper (LoadPollJob).
            compose.waitUntil(10_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); stub.requests().count { it.path().endsWith("/savepollresults_api") } == 2 }
            val bodies = stub.requests().filter { it.path().endsWith("/savepollresults_api") }.map { it.body() }
            // Each answer goes out with the option chosen (1-based): the poll's third, the quiz's first.
            val chosen = bodies.map { com.google.gson.JsonParser.parseString(it).asJsonObject }.associate { it.get("content_id").asString to it.get("selected_option").asInt }
            assertEquals(mapOf("en-1006" to 3, "en-1007" to 1), chosen)
            // The quiz's answer goes out with its correct option (the second, Hill Stars).
            assertTrue(bodies.any { "\"content_id\":\"en-1007\"" in it && "\"correct_option\":2" in it })
            // The poll's answer is also kept on the device (local_polls_table).
            assertEquals(3, FeedTestSupport.onDatabase(scenario) { db ->
                db.query("SELECT userAnsweredQuizOption FROM local_polls_table WHERE contentId = ?", arrayOf("en-1006")).use { if (it.moveToFirst()) it.getInt(0) else 0 }
            })
        }
    }

    /** Offline, a poll answer goes through the feed's poll callback: no submission, the no-internet toast. */
    @Test
    fun offlinePollAnswerIsNotSent() {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitForText("Assembly passes water sharing bill")
            compose.scrollToSecondPage(stub, scenario, "Not sure")
            val cm = FeedTestSupport.app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance())
            compose.onNodeWithText("Not sure").performClick()
            compose.waitForText("Thanks for voting")
            val noInternet = FeedTestSupport.app.getString(com.zaldalin.hixic.R.string.label_no_internet)
            compose.waitUntil(10_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == noInternet }
            assertTrue(stub.requests().none { it.path().endsWith("/savepollresults_api") })
        }
    }

    /**
     * A card bookmarked on the feed stands in the bookmarks list (the rows read where
     * isBookmarked = 1), and a like and a bookmark stay on the card over a pull-to-refresh (the pull
     * reloads the feed; the page is stored again with INSERT OR REPLACE).
     */
    @Test
    fun likeAndBookmarkStayOverARefresh() {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitForText("Assembly passes water sharing bill")
            compose.onAllNodesWithContentDescription("Like", useUnmergedTree = true).onFirst().performClick()
            compose.waitUntil(10_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); FeedTestSupport.onDatabase(scenario) { it.getFavoriteDao().getAll() }.isNotEmpty() }
            compose.onAllNodesWithContentDescription("Bookmark").onFirst().performClick()
            compose.waitUntil(10_000) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                FeedTestSupport.onDatabase(scenario) { it.getCacheDao().getAll() }.isNotEmpty()
            }
            compose.onNodeWithTag("feed").performTouchInput { swipeDown() }
            var first: app.model.FeedDataModel? = null
            // The refreshed page, not the emptied list that the first load's in-house ad can be put into meanwhile.
            compose.waitUntil(10_000) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                scenario.onActivity { first = it.mainFeedViewModel.feedRepository.feedItems.value?.firstOrNull() }
                first?.contentTitle == "Assembly passes water sharing bill"
            }
            assertEquals(2, stub.requests().count { it.path().endsWith("/mainfeed") })
            assertTrue(first!!.isLiked && first!!.isBookmarked)
        }
    }

    /** A pull while offline keeps the cards and shows the no-internet toast (the emptied feed was left blank). */
    @Test
    fun aPullOfflineKeepsTheCards() {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.launchFeed().use {
            compose.waitForText("Assembly passes water sharing bill")
            val cm = FeedTestSupport.app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance())
            compose.onNodeWithTag("feed").performTouchInput { swipeDown() }
            compose.waitForIdle()
            assertEquals(FeedTestSupport.app.getString(com.zaldalin.hixic.R.string.label_no_internet), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
            compose.onNodeWithText("Assembly passes water sharing bill").assertExists()
        }
    }

    /** Sharing a card starts the chooser with the card's title. */
    @Test
    fun shareStartsTheChooserWithTheCardText() {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitForText("Assembly passes water sharing bill")
            // The card's share and bookmark images are drawn (their inset is less than half their surface).
            for (icon in listOf("Share", "Bookmark")) {
                val size = compose.onAllNodesWithContentDescription(icon, useUnmergedTree = true).onFirst().fetchSemanticsNode().size
                assertTrue("$icon $size", size.width > 0 && size.height > 0)
            }
            compose.onAllNodesWithContentDescription("Share").onFirst().performClick()
            compose.waitUntil(10_000) { nextStarted(scenario)?.also { started = it } != null }
            assertEquals(Intent.ACTION_CHOOSER, started!!.action)
            val shared = started!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, shared.action)
            assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Assembly passes water sharing bill"))
            // A short video goes through ShareHelper.shareFeedCard: its title as text.
            val videoShare = hasAnyChild(hasContentDescription("Share")) and hasAnyAncestor(hasAnyChild(hasText("Film festival opens with local premieres")))
            compose.onNodeWithTag("feed").performScrollToNode(videoShare)
            compose.onNode(videoShare).performClick()
            compose.waitUntil(10_000) { nextStarted(scenario)?.also { started = it } != null }
            assertTrue(started!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Film festival opens with local premieres"))
        }
    }

    private var started: Intent? = null

    /**
     * The feed asks the ads SDK for a Google ad at the first commit's slots (every fourth card from
     * the first, below the eleventh), and puts it KeyGoogleAdPosition - 1 cards further on. With the
     * second page loaded, the fifth card is such a slot; swiped to its ad, the ad is drawn in the first
     * commit's ad view (nativead_layout, NativeAdBinder) with the headline of the SDK stand-in's ad,
     * which names the first ad unit.
     */
    @Test
    fun googleAdShowsAtASlotOfTheRule() {
        FeedTestSupport.englishReaderOnline()
        val prefs = FeedTestSupport.app.getSharedPreferences(FeedTestSupport.app.packageName + "_preferences", 0)
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitForText("Assembly passes water sharing bill")
            compose.scrollToSecondPage(stub, scenario, "Should schools start later in summer?")
            compose.onNodeWithTag("feed").performScrollToIndex(4)
            // The fifth card's ad goes KeyGoogleAdPosition - 1 cards further on, or one more when the first card's ad
            // lands before it after it.
            var at = 4 + prefs.getInt("KeyGoogleAdPosition", 4) - 1
            compose.waitUntil(10_000) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                var types: List<String?>? = null
                scenario.onActivity { types = it.mainFeedViewModel.feedRepository.feedItems.value?.map { item -> item.contentType?.lowercase() } }
                listOf(at, at + 1).firstOrNull { types?.getOrNull(it) == "googlead" }?.also { at = it } != null
            }
            compose.onNodeWithTag("feed").performScrollToIndex(at)
            compose.waitUntil(10_000) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                adHeadline(scenario) == "Stand-in ad for ca-app-pub-0000000000000000/0000000001"
            }
        }
    }

    /** The headline shown in the activity's native ad view (the ad is a View inside the Compose tree). */
    private fun adHeadline(scenario: ActivityScenario<MainFeedActivity>): String? {
        fun adView(v: android.view.View): com.google.android.gms.ads.nativead.NativeAdView? =
            v as? com.google.android.gms.ads.nativead.NativeAdView
                ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { adView(g.getChildAt(it)) } }
        var headline: String? = null
        scenario.onActivity { headline = adView(it.window.decorView)?.findViewById<android.widget.TextView>(com.zaldalin.hixic.R.id.tv_ad_headline)?.text?.toString() }
        return headline
    }

    /** The in-house ad of the language stands in the feed, its call to action opens its link, and once read it is not served again. */
    @Test
    fun inHouseAdIsShownAndItsLinkOpens() {
        FeedTestSupport.englishReaderOnline()
        FeedTestSupport.launchFeed().use { scenario ->
            compose.waitForText("Assembly passes water sharing bill")
            compose.waitUntil(10_000) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                var ad: String? = null
                scenario.onActivity { ad = it.mainFeedViewModel.feedRepository.feedItems.value?.getOrNull(3)?.contentId }
                ad == "en-ad-1"
            }
            assertTrue(stub.requests().any { it.path().endsWith("/getadsbylang") && it.body().contains("\"advertiser_id\":\"reader-1\"") })
            compose.onNodeWithTag("feed").performScrollToNode(hasText("Choose language"))
            compose.waitForIdle()
            compose.onNodeWithText("Read local news in your language").assertExists()
            compose.onNodeWithText(FeedTestSupport.app.getString(com.zaldalin.hixic.R.string.sponsored_ad)).assertExists()
            compose.onNodeWithText("Choose language").performClick()
            compose.waitUntil(10_000) { nextStarted(scenario)?.also { started = it } != null }
            assertEquals("https://www.newsportal.example/languages", started!!.dataString)
            // The opened ad is stored as read (by its link), so it is not served again.
            compose.waitUntil(10_000) {
                FeedTestSupport.onDatabase(scenario) { db ->
                    db.query("SELECT readStatus FROM inhouse_ads_data_model_table WHERE adId = ?", arrayOf("en-ad-1")).use { it.moveToFirst() && it.getInt(0) == 1 }
                }
            }
            // A reload keeps it read (the ads are stored again): the next ad stands in the feed.
            scenario.onActivity { it.mainFeedViewModel.refreshFeed(it) }
            compose.waitUntil(10_000) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                var ids = emptyList<String>()
                scenario.onActivity { ids = it.mainFeedViewModel.feedRepository.feedItems.value.orEmpty().map { f -> f.contentId } }
                "en-ad-2" in ids && "en-ad-1" !in ids
            }
        }
    }
}
