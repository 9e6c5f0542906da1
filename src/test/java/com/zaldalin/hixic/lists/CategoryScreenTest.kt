package com.zaldalin.hixic.lists

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import app.content.LoadState
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.graphics.toPixelMap
import org.junit.Assert.assertFalse
import org.robolectric.annotation.GraphicsMode
import com.zaldalin.hixic.R
import androidx.room.EntityInsertionAdapter
import app.bookmarks.model.GenericDataModelDaoImpl
import app.bookmarks.model.databaseGenericDataModel
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.common.AppConstants
import com.google.gson.JsonParser
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.CategoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** A category opened from the feed loads its first page from getcontent-by-category and lists its items. */
@RunWith(RobolectricTestRunner::class)
class CategoryScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun aCategoryListsTheItemsOfItsFirstPage() {
        listsSetUp(context)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-7")
        // The extras the feed's category tile sends.
        val intent = Intent(context, CategoryActivity::class.java)
            .putExtra("ContentType", "").putExtra("ContentID", "").putExtra("CategoryType", "cat")
            .putExtra("CategoryId", "2").putExtra(AppConstants.INTERNAL_CONTENT_TYPE_KEY, "category")
            .putExtra(AppConstants.NAVIGATION_SOURCE_KEY, AppConstants.SOURCE_CATEGORY)
        ActivityScenario.launch<CategoryActivity>(intent).use {
            compose.waitUntil(10_000) {
                compose.waitForIdle()
                compose.onAllNodes(hasText("City club wins regional cricket final")).fetchSemanticsNodes().isNotEmpty()
            }
            val body = JsonParser.parseString(TestBackend.stub.requests().single { it.path().endsWith("getcontent-by-category") }.body()).asJsonObject
            assertEquals("2", body.get("category_id").asString)
            // Sent under the device id, as the feed's requests are.
            assertEquals("android-7", body.get("zaldalin_id").asString)
        }
    }

    /** A district list asks only when online (ContentViewModel.fetchContent); offline it shows NoInternet. */
    @Test
    fun aDistrictListAsksOnlyWhenOnline() {
        listsSetUp(context)
        val intent = Intent(context, CategoryActivity::class.java)
            .putExtra("ContentType", "").putExtra("ContentID", "").putExtra("CategoryType", "cat")
            .putExtra(AppConstants.DISTRICT_ID_KEY, "101").putExtra(AppConstants.INTERNAL_CONTENT_TYPE_KEY, "district")
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        ActivityScenario.launch<CategoryActivity>(intent).use {
            compose.waitUntil(10_000) { TestBackend.stub.requests().any { it.path().endsWith("districts/101/shortnews") } }
            // The district's items are listed.
            compose.waitUntil(10_000) { compose.waitForIdle(); compose.onAllNodes(hasText("New bus depot planned in Tenali")).fetchSemanticsNodes().isNotEmpty() }
        }
        TestBackend.stub.clearRequests()
        shadowOf(cm).setActiveNetworkInfo(null)
        ActivityScenario.launch<CategoryActivity>(intent).use { scenario ->
            scenario.onActivity { assertEquals(LoadState.NoInternet, it.categoryViewModel.repository.statusLiveData.value) }
            assertTrue(TestBackend.stub.requests().none { it.path().contains("districts/") })
            // The offline list shows the first commit's empty state (FeedActions.showShareAndRetry, its image described as share).
            compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription(context.getString(R.string.share))).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** The unread list, opened as the feed's menu opens it, shows the stored feed rows not read yet. */
    @Test
    fun theUnreadListShowsTheUnreadRows() {
        val database = listsSetUp(context)
        fun row(id: String, title: String, read: Boolean) = databaseGenericDataModel(
            itemId = id, initialAlreadyPolled = false, canComment = false, categoryId = 2, categoryName = "Sports", code = id,
            contentId = id, contentType = "shortnews", expiryDate = null, updatedDate = null, hashtagId = 0, hashtagName = "",
            hlsVideoUrl = null, dashVideoUrl = null, imageUrl = null, isFeatured = false, isPromotional = false, isTrending = false,
            languageId = 1, mediaType = "text", contentDescription = "Details follow.", contentTitle = title, postedDate = Date(),
            publishedBy = "Desk", quizAnswer = null, quizOptions = null, rating = 0, readStatus = read, shareUrl = "", sourceName = null,
            sourceUrl = null, topicName = null, dynamicLink = null, videoUrl = null, ytVideoId = null, pollOptions = emptyList<String>(),
            multiImages = null, upvotes = "0", quizAnswerId = 0, leftColor = null, rightColor = null, videoAcceptRatioThumbnail = null,
            webUrl = null,
        )
        val adapter = (database.getPlaylistDao() as GenericDataModelDaoImpl).insertionAdapter as EntityInsertionAdapter<Any>
        Thread { adapter.insert(row("u-1", "Rain expected over the weekend", false)); adapter.insert(row("u-2", "Market opens higher", true)) }
            .apply { start(); join() }
        val intent = Intent(context, CategoryActivity::class.java)
            .putExtra("ContentType", "Unread").putExtra("ContentID", "").putExtra("CategoryType", "").putExtra("CategoryId", "")
            .putExtra(AppConstants.INTERNAL_CONTENT_TYPE_KEY, "unread")
        ActivityScenario.launch<CategoryActivity>(intent).use {
            compose.waitUntil(10_000) {
                compose.waitForIdle()
                compose.onAllNodes(hasText("Rain expected over the weekend")).fetchSemanticsNodes().isNotEmpty()
            }
            assertTrue(compose.onAllNodes(hasText("Market opens higher")).fetchSemanticsNodes().isEmpty())
        }
    }

    /** A row bookmarked in the category list shows its bookmark as saved (the icon is drawn again), NATIVE graphics. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aRowBookmarkedInTheListShowsItSaved() {
        listsSetUp(context)
        val intent = Intent(context, CategoryActivity::class.java)
            .putExtra("ContentType", "").putExtra("ContentID", "").putExtra("CategoryType", "cat")
            .putExtra("CategoryId", "2").putExtra(AppConstants.INTERNAL_CONTENT_TYPE_KEY, "category")
        val bookmark = hasContentDescription(context.getString(R.string.label_tap_to_bookmark))
        fun icon() = compose.onAllNodes(bookmark, useUnmergedTree = true)[0].captureToImage().toPixelMap().let { m ->
            IntArray(m.width * m.height) { m[it % m.width, it / m.width].hashCode() }
        }
        ActivityScenario.launch<CategoryActivity>(intent).use { scenario ->
            compose.waitUntil(10_000) { compose.waitForIdle(); compose.onAllNodes(bookmark).fetchSemanticsNodes().isNotEmpty() }
            val before = icon()
            compose.onAllNodes(bookmark)[0].performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(10_000) {
                var saved = false
                scenario.onActivity { saved = it.categoryViewModel.repository.feedLiveData.value!![0].isBookmarked }
                saved
            }
            compose.waitForIdle()
            assertFalse("the icon is still the unsaved one", before.contentEquals(icon()))
        }
    }
}
