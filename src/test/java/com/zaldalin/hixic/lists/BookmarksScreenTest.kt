package com.zaldalin.hixic.lists

import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.content.LoadCategoryContent
import app.content.LoadState
import app.model.FeedDataModel
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.BookmarksActivity
import com.zaldalin.hixic.activities.CategoryActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.jvm.internal.Ref

/**
 * A bookmarked video gives the bookmarks screen a "Videos (1)" tile; the tile opens the
 * bookmarked videos in CategoryActivity, which lists the video and not the bookmarked news. A
 * bookmarked image item whose image fails to load shows its placeholder and title and opens.
 */
@RunWith(RobolectricTestRunner::class)
class BookmarksScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aBookmarkedVideoOpensFromItsTile() {
        val database = listsSetUp(context)
        val items = Ref.ObjectRef<Any?>()
        runBlocking { LoadCategoryContent("device-7", 1, "shortvideo", "4", items, Ref.ObjectRef<LoadState>()) }
        @Suppress("UNCHECKED_CAST")
        val video = (items.element as List<FeedDataModel>).single().apply { isBookmarked = true }
        runBlocking { LoadCategoryContent("device-7", 1, "shortnews", "3", items, Ref.ObjectRef<LoadState>()) }
        @Suppress("UNCHECKED_CAST")
        val news = (items.element as List<FeedDataModel>).first().apply { isBookmarked = true }
        Thread { listOf(video, news).forEach { database.getCacheDao().insert(it.toBookmarksDataModel()) } }.apply { start(); join() }

        lateinit var opened: Intent
        ActivityScenario.launch(BookmarksActivity::class.java).use { scenario ->
            compose.waitUntil(10_000) { compose.waitForIdle(); shown("Videos (1)") }
            compose.onNode(hasText("Videos (1)")).performSemanticsAction(SemanticsActions.OnClick)
            scenario.onActivity { opened = shadowOf(it).nextStartedActivity }
        }
        assertEquals(CategoryActivity::class.java.name, opened.component!!.className)
        assertEquals("shortvideo", opened.getStringExtra("ContentType"))
        assertEquals("bookmarks", opened.getStringExtra("InternalContentType"))
        ActivityScenario.launch<CategoryActivity>(opened).use {
            compose.waitUntil(10_000) { compose.waitForIdle(); shown("Film festival opens with local premieres") }
            assertFalse(shown(news.contentTitle))
        }
    }

    @Test
    fun aBookmarkedImageThatFailsToLoadStillShowsAndOpens() {
        val database = listsSetUp(context)
        val items = Ref.ObjectRef<Any?>()
        runBlocking { LoadCategoryContent("device-7", 1, "shortnews", "2", items, Ref.ObjectRef<LoadState>()) }
        @Suppress("UNCHECKED_CAST")
        val image = (items.element as List<FeedDataModel>).single { it.mediaType == "image" }.apply { isBookmarked = true }
        Thread { database.getCacheDao().insert(image.toBookmarksDataModel()) }.apply { start(); join() }

        lateinit var opened: Intent
        TestBackend.stub.setDown("media", true)
        try {
            ActivityScenario.launch(BookmarksActivity::class.java).use { scenario ->
                compose.waitUntil(10_000) { compose.waitForIdle(); TestBackend.stub.requests().any { it.path == "/media/en-1002.jpg" } }
                compose.waitUntil(10_000) { compose.waitForIdle(); shown("City club wins regional cricket final") }
                assertTrue(compose.onAllNodes(hasContentDescription("Loading")).fetchSemanticsNodes().isNotEmpty())
                compose.onNode(hasText("City club wins regional cricket final")).performSemanticsAction(SemanticsActions.OnClick)
                scenario.onActivity { opened = shadowOf(it).nextStartedActivity }
            }
            ActivityScenario.launch<CategoryActivity>(opened).use {
                compose.waitUntil(10_000) { compose.waitForIdle(); shown("City club wins regional cricket final") }
            }
        } finally {
            TestBackend.stub.setDown("media", false)
        }
        assertEquals("en-1002", opened.getStringExtra("ContentID"))
    }
}
