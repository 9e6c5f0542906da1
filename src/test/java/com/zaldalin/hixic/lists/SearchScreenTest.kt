package com.zaldalin.hixic.lists

import com.zaldalin.hixic.TestBackend
import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zaldalin.hixic.activities.CategoryActivity
import com.zaldalin.hixic.activities.SearchActivity
import com.zaldalin.hixic.background.online
import com.zaldalin.hixic.feed.FeedTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The feed's search icon opens the search screen; a keyword typed there asks searchbykeywords_api, the match is listed, and
 * tapping it opens it in CategoryActivity as a search result.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun aKeywordListsItsMatchAndTheMatchOpensAsASearchResult() {
        listsSetUp(context)
        online(context)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-7")
        lateinit var next: android.content.Intent
        // The search icon on the feed's header opens the search screen.
        FeedTestSupport.launchFeed().use { feed ->
            compose.onNodeWithContentDescription("Search").performClick()
            feed.onActivity { next = shadowOf(it).nextStartedActivity!! }
        }
        ActivityScenario.launch<SearchActivity>(next).use { scenario ->
            compose.onNode(hasSetTextAction()).performTextInput("cricket")
            compose.onNode(hasSetTextAction()).performImeAction()
            compose.waitUntil(5_000) { TestBackend.stub.requests().any { it.path().endsWith("searchbykeywords_api") } }
            // Sent under the device id, as the feed's requests are.
            assertTrue(TestBackend.stub.requests().single { it.path().endsWith("searchbykeywords_api") }.body().contains("\"zaldalin_id\":\"android-7\""))
            compose.waitUntil(5_000) {
                compose.onAllNodes(hasText("Which team won the first regional cricket cup?")).fetchSemanticsNodes().isNotEmpty()
            }
            compose.onNodeWithText("Which team won the first regional cricket cup?").performClick()
            scenario.onActivity {
                next = shadowOf(it).nextStartedActivity!!
                assertEquals(CategoryActivity::class.java.name, next.component!!.className)
                assertEquals("search", next.getStringExtra("InternalContentType"))
            }
        }
        // The search list shows the tapped match first (the stored matches come newest first).
        ActivityScenario.launch<CategoryActivity>(next).use { list ->
            compose.waitUntil(5_000) {
                var first: String? = null
                list.onActivity { first = it.categoryViewModel.repository.feedLiveData.value?.firstOrNull()?.contentTitle }
                first == "Which team won the first regional cricket cup?"
            }
        }
    }

    @Test
    fun offlineTheScreenSaysSoAndAKeywordWithoutMatchesSaysNoResults() {
        listsSetUp(context)
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
        ActivityScenario.launch(SearchActivity::class.java).use {
            compose.onNode(hasSetTextAction()).performTextInput("water")
            compose.onNode(hasSetTextAction()).performImeAction()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("No internet connection")).fetchSemanticsNodes().isNotEmpty() }
            assertEquals(emptyList<Any>(), TestBackend.stub.requests().filter { it.path().endsWith("searchbykeywords_api") })

            online(context)
            compose.onNode(hasSetTextAction()).performTextClearance()
            compose.onNode(hasSetTextAction()).performTextInput("zzz")
            compose.onNode(hasSetTextAction()).performImeAction()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("No results found")).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
