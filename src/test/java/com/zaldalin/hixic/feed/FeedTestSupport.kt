package com.zaldalin.hixic.feed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.StubBackend
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.MainFeedActivity
import com.zaldalin.hixic.database.ZaldalinDatabase
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Shared set-up of the feed part's tests: the backend stand-in, an English reader online, the feed. */
object FeedTestSupport {
    val app: Context get() = ApplicationProvider.getApplicationContext()

    /** The run's one backend stand-in, its request log cleared for the test. */
    fun backend(): StubBackend = TestBackend.stub.also { it.clearRequests() }

    /** An English reader on a Wi-Fi network, with a fresh database. */
    fun englishReaderOnline() {
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putInt("KeyLanguage", 1).putString("KEY_ADVERTIZER_ID", "reader-1").commit()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        // The database is a process-wide single instance: each test starts on its own.
        ZaldalinDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    fun launchFeed(extras: Map<String, String> = emptyMap()): ActivityScenario<MainFeedActivity> {
        val intent = Intent(app, MainFeedActivity::class.java)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        // The manifest's Picasso provider (the video cards' posters): Robolectric creates providers only when asked.
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        return ActivityScenario.launch(intent)
    }

    /** Runs [query] on the activity's database off the main thread, as Room asks. */
    fun <T> onDatabase(scenario: ActivityScenario<MainFeedActivity>, query: (ZaldalinDatabase) -> T): T {
        var db: ZaldalinDatabase? = null
        scenario.onActivity { db = it.getDatabase() }
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit<T> { query(db!!) }.get()
    }

    /** Waits for [text], running what the app's coroutines posted to the main looper meanwhile. */
    fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
        waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
}

/** Loads the feed's second page (the poll, the quiz and more news) and scrolls to the node showing [text]. */
fun ComposeTestRule.scrollToSecondPage(stub: StubBackend, scenario: ActivityScenario<MainFeedActivity>, text: String) {
    // To the last card shown (the in-house ad can be put in meanwhile), until the next page is asked for.
    waitUntil(10_000) {
        var shown = 0
        scenario.onActivity { shown = it.mainFeedViewModel.feedRepository.feedItems.value?.size ?: 0 }
        onNodeWithTag("feed").performScrollToIndex(shown - 1)
        stub.requests().any { it.path().endsWith("/mainfeed-loadmore") }
    }
    waitUntil(10_000) {
        var n = 0
        scenario.onActivity { n = it.mainFeedViewModel.feedRepository.feedItems.value?.size ?: 0 }
        n > 6
    }
    onNodeWithTag("feed").performScrollToNode(hasText(text))
    waitForIdle()
}
